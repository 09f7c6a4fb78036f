/* Stand-in for Compose UI's Outline.Rectangle under a name of the minified build: the rectangle's bounds. */
package unnamed;

public class RectPainter extends Outline {
    public final EdgeInsets rect;

    public RectPainter(EdgeInsets rect) {
        this.rect = rect;
    }
}
