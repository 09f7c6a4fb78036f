package unnamed;

/**
 * The drawBehind block of an empty "add" cell of the favourites shelf (written from ShelfListContent):
 * the cell's outline, a stroke of strokeWidth in color around its rounded corners (nothing is drawn
 * on this host: see DrawRects).
 */
public final class OutlineDrawer implements UnaryFunction {
    public final float strokeWidth;
    public final float cornerRadius;
    public final long color;

    public OutlineDrawer(float strokeWidth, float cornerRadius, long color) {
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawRects.drawRect(drawScope, new SolidColorBrush(color), 0L, 0L, 1.0f, new Stroke(strokeWidth, 4.0f, OutlineDefaults.STYLE, 0, null), 6);
        return kotlin.Unit.INSTANCE;
    }
}
