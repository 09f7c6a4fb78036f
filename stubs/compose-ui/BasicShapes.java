/* Stand-in for Compose UI's RectangleShape under a name of the minified build, whose merged statics it holds. */
package unnamed;

public final class BasicShapes {
    private BasicShapes() {}

    public static final androidx.compose.ui.graphics.RectangleShapeValue rectangle = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShapeValue RECT = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShapeValue RECTANGLE = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
}
