/* Stand-in for Compose UI's Outline.Generic under a name of the minified build: the path of the outline. */
package unnamed;

public class PathPainter extends Outline {
    public final ImageResource path;

    public PathPainter(ImageResource path) {
        this.path = path;
    }
}
