/* Stand-in for Compose UI's RectangleShape under a name of the minified build, whose merged statics it holds. */
package unnamed;

public final class CloseUtils {
    private CloseUtils() {}

    public static final androidx.compose.ui.graphics.RectangleShapeValue RECTANGLE = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShapeValue rectangle = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShapeValue SHAPE = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShapeValue BACKGROUND_SHAPE = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShapeValue defaultShape = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;

    /** Modifier.alpha: kept in the chain (standin.compose.ui.UiModifiers). */
    public static standin.compose.ui.ModifierChain alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return standin.compose.ui.UiModifiers.alpha(modifier, alpha);
    }
}
