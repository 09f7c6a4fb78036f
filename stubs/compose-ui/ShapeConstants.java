/* Stand-in for Compose UI's RectangleShape under a holder name of the minified build (see BasicShapes). */
package unnamed;

public final class ShapeConstants {
    private ShapeConstants() {
    }

    public static final androidx.compose.ui.graphics.RectangleShapeValue rectangle = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
}
