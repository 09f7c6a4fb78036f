/* Stand-in for Compose UI's RectangleShape and a Material icon (Icons.Outlined.BookmarkBorder, an ImageVector of its name) under a name of the minified build. */
package unnamed;

public final class ColorTokens2 {
    private ColorTokens2() {
    }

    public static final androidx.compose.ui.graphics.RectangleShapeValue rectangleShape = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;

    public static androidx.compose.ui.graphics.vector.ImageVector saveIcon() {
        return standin.compose.foundation.Vectors.icon("Outlined.BookmarkBorder");
    }
}
