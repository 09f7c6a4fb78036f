/* Stand-in for Compose UI's RectangleShape under a name of the minified build, whose merged statics it holds. */
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {}

    public static final androidx.compose.ui.graphics.RectangleShapeValue k = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;

    /** Modifier.alpha(alpha) (kept in the chain) */
    public static standin.compose.ui.ModifierChain I(androidx.compose.ui.Modifier modifier, float alpha) {
        return standin.compose.ui.UiModifiers.alpha(modifier, alpha);
    }
}
