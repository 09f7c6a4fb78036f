/*
 * Stand-in for Compose UI's DrawScope (ContentDrawScope) under the name its callers give it, the
 * receiver of draw blocks: its density and font scale, its layout direction, and the draw context with
 * the size being drawn (under both names the code reads it by: drawContext and context). This host
 * draws nothing, so no renderer makes one; the draw calls and drawContent do nothing.
 */
package unnamed;

public class DrawScope implements PaintScope {
    private final float density;
    private final float fontScale;
    private final LayoutDirection layoutDirection;
    public final DrawContext drawContext = new DrawContext();
    public final DrawContextData context = new DrawContextData();

    public DrawScope(float density, float fontScale, LayoutDirection layoutDirection, long size) {
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
        this.drawContext.size = size;
        this.context.state.size = size;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public long getSize() {
        return drawContext.size;
    }

    /** Readies the scope before a block draws with its context (nothing to ready: nothing is drawn). */
    public void prepare() {
    }

    /** Draws the content of the node under this one: nothing is drawn on this host. */
    public void drawContent() {
    }

    /** drawCircle(color, radius, center, style) with the defaults mask: nothing is drawn on this host. */
    public static void drawCircleDefault(DrawScope scope, long color, float radius, long center, StrokeStyle style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha) with the defaults mask: nothing is drawn on this host. */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
