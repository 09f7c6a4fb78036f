/* Stand-in for Compose UI's Outline.Rectangle under a second name of the minified build (see RectPainter). */
package unnamed;

public final class RectangleOutline extends RectPainter {
    public RectangleOutline(EdgeInsets rect) {
        super(rect);
    }
}
