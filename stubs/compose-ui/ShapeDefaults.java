/* Stand-in for Compose UI's RectangleShape object under another holder name of the minified build (see BasicShapes). */
package unnamed;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final androidx.compose.ui.graphics.RectangleShapeValue instance = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
}
