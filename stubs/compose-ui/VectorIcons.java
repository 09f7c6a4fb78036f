/* Stand-in for a Material icon holder under a name of the minified build: Icons.Filled.PlaylistAdd (an ImageVector of its name, standin.compose.foundation.Vectors). */
package unnamed;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector headerIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.PlaylistAdd");
    }
}
