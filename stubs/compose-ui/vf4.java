/* Stand-in for a holder of Material icons under a name of the minified build: ImageVectors of their names (see standin.compose.foundation.Vectors); nothing is drawn. */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import standin.compose.foundation.Vectors;

public final class vf4 {
    private vf4() {
    }

    /** Icons.Filled.People */
    public static ImageVector P() {
        return Vectors.icon("Filled.People");
    }

    /** Icons.Filled.AutoAwesome (taste) */
    public static ImageVector N() {
        return Vectors.icon("Filled.AutoAwesome");
    }

    /** Icons.Filled.Add */
    public static ImageVector M() {
        return Vectors.icon("Filled.Add");
    }
}
