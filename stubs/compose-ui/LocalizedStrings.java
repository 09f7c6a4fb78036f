/* Stand-in for a Material icon holder under a name of the minified build: Icons.Filled.Language (an ImageVector of its name, standin.compose.foundation.Vectors). */
package unnamed;

public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector languageIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Language");
    }
}
