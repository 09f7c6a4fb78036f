/* Stand-in for Compose UI's AndroidPath under a second name of the minified build (see PathHolder). */
package unnamed;

public class PathWrapper extends PathHolder {
    public PathWrapper() {
    }

    public PathWrapper(android.graphics.Path path) {
        super(path);
    }
}
