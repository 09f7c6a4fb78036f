/* Stand-in for Compose UI's RectangleShape under a name of the minified build, whose merged statics it holds. */
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {}

    public static final androidx.compose.ui.graphics.RectangleShapeValue k = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
}
