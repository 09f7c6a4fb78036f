/* Stand-in for Compose UI's RectangleShape under a name of the minified build (the plain shape value RectangleShapeValue). */
package unnamed;

public final class BorderStyleKt {
    private BorderStyleKt() {
    }

    public static final androidx.compose.ui.graphics.RectangleShapeValue shape = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
}
