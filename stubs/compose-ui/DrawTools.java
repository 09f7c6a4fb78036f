/* Stand-in for Compose UI's RectangleShape and Modifier.alpha under a name of the minified build, whose merged statics it holds. */
package unnamed;

public final class DrawTools {
    private DrawTools() {}

    public static final androidx.compose.ui.graphics.RectangleShapeValue RECTANGLE_SHAPE = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;

    public static standin.compose.ui.ModifierChain alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return standin.compose.ui.UiModifiers.alpha(modifier, alpha);
    }
}
