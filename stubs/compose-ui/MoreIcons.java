/* Stand-in for a holder of Material icons under a name of the minified build: ImageVectors of their names (see standin.compose.foundation.Vectors); nothing is drawn. */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import standin.compose.foundation.Vectors;

public final class MoreIcons {
    private MoreIcons() {
    }

    public static ImageVector more() {
        return Vectors.icon("Filled.MoreVert");
    }

    public static ImageVector addImageIcon() {
        return Vectors.icon("Filled.AddPhotoAlternate");
    }

    public static ImageVector addIcon() {
        return Vectors.icon("Filled.Add");
    }
}
