/* Stand-in for Compose UI's Outline.Rounded under a name of the minified build: the rounded rectangle and, when its corners are not all alike, the path that traces it. */
package unnamed;

public class RoundedPainter extends Outline {
    public final CornerRadii roundRect;
    public final ImageResource path;

    public RoundedPainter(CornerRadii roundRect, ImageResource path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}
