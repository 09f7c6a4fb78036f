/*
 * Replacement of kotlin.io.FileTreeWalk under the invented name FileWalker: the files under a start
 * file in the given order (the start included), handing on to the served FilesKt.walk. The byte is
 * the build's defaults mask of the constructor.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

public final class FileWalker implements Sequence<File>, Iterable<File> {
    private final FileTreeWalk walk;

    public FileWalker(File start, FileTraversal direction, byte mask) {
        this.walk = FilesKt.walk(start, direction.direction);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
