/* Stand-in for a holder of merged statics of the minified build: RectangleShape and the cached Outlined.DeleteOutline vector (built by its first user). */
package unnamed;

public final class SharedGraphics {
    private SharedGraphics() {
    }

    public static final ShapeRef RECTANGLE = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
    public static VectorIcon deleteOutlineIcon;
}
