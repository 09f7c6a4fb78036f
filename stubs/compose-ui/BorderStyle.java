/* Stand-in for Compose UI's RectangleShape under a name of the minified build, whose merged statics it holds. */
package unnamed;

public final class BorderStyle {
    private BorderStyle() {}

    public static final androidx.compose.ui.graphics.RectangleShapeValue RECTANGLE = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShapeValue rectangle = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShapeValue rectangleShape = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShapeValue k = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;

    /** Modifier.alpha: kept in the chain (standin.compose.ui.UiModifiers). */
    public static standin.compose.ui.ModifierChain alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return standin.compose.ui.UiModifiers.alpha(modifier, alpha);
    }
}
