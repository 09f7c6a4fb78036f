/* Stand-in for a Material icon holder under a name of the minified build: Icons.Filled.Settings (an ImageVector of its name, standin.compose.foundation.Vectors). */
package unnamed;

public final class MenuIcons {
    private MenuIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector settingsIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Settings");
    }
}
