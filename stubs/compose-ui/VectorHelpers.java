/* Stand-in for a Material icon holder under a name of the minified build: Icons.Filled.Add (an ImageVector of its name, standin.compose.foundation.Vectors). */
package unnamed;

public final class VectorHelpers {
    private VectorHelpers() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Add");
    }
}
