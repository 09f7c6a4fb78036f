/* Stand-in for a holder of Material icons under a name of the minified build: each is an ImageVector of its name (see standin.compose.foundation.Vectors); nothing is drawn. */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import standin.compose.foundation.Vectors;

public final class IconSet {
    private IconSet() {
    }

    public static ImageVector getSend() {
        return Vectors.icon("AutoMirrored.Filled.Send");
    }

    public static ImageVector checkIcon() {
        return Vectors.icon("Filled.Check");
    }

    public static ImageVector movieIcon() {
        return Vectors.icon("Filled.Movie");
    }

    public static ImageVector outlinedStar() {
        return Vectors.icon("Outlined.StarOutline");
    }
}
