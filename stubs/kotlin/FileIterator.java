// Replacement of kotlin.io.FileTreeWalk's iterator under the name the first commit makes it by: the
// files of a FileWalker (kotlin.io.FileTreeWalk stand-in), in the walk's order.
package unnamed;

public final class FileIterator extends BaseIterator {
    public FileIterator(FileWalker walker) {
        super(walker.iterator());
    }
}
