/* Stand-in for Compose UI's DrawScope under another name of the minified build (see lb1): getSize() is the area (a packed Size); nothing is drawn on this host, so the draw calls do nothing. */
package unnamed;

public interface PaintScope extends LayoutScope {
    long getSize();

    /** drawRect(color, topLeft, size, alpha, style) with the defaults mask */
    default void drawRectangle(long color, long topLeft, long size, float alpha, PaintParam style, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    default void drawRoundRectangle(long color, long topLeft, long size, long cornerRadius, PaintParam style) {
    }

    /** drawPath(path, color, style) */
    default void drawShapePath(ImageResource path, long color, PaintParam style) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, ...) with the defaults mask */
    static void drawRect(PaintScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
