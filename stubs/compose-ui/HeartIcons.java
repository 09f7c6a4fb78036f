/* Stand-in for a Material icon under a name of the minified build: Icons.Filled.Favorite, an ImageVector of its name. */
package unnamed;

public final class HeartIcons {
    private HeartIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector favoriteIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Favorite");
    }
}
