/* Stand-in for Compose UI's AndroidPath under a name of the minified build: an android.graphics.Path that vector paths, outlines and text selections are built into (see PathWrapper, the same path under its other name). */
package unnamed;

public class PathHolder implements PathTarget, ImageResource {
    public final android.graphics.Path path;

    public PathHolder() {
        this(new android.graphics.Path());
    }

    public PathHolder(android.graphics.Path path) {
        this.path = path;
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
