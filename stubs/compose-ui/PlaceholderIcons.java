/* Stand-in for a holder of Material icons under a name of the minified build: ImageVectors of their names (see standin.compose.foundation.Vectors). */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import standin.compose.foundation.Vectors;

public final class PlaceholderIcons {
    private PlaceholderIcons() {
    }

    public static ImageVector placeholder() {
        return Vectors.icon("Filled.Image");
    }

    public static ImageVector placeholderIcon() {
        return Vectors.icon("Filled.Image");
    }
}
