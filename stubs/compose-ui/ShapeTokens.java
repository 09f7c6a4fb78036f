/* Stand-in for a holder of shape tokens under a name of the minified build: the background's shape (RectangleShape). */
package unnamed;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static final androidx.compose.ui.graphics.RectangleShapeValue BACKGROUND_SHAPE = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
}
