/* Stand-in for the Material icon Icons.Filled.Check under the holder name the first commit reads it from: an ImageVector of its name (standin.compose.foundation.Vectors). */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import standin.compose.foundation.Vectors;

/** Stand-in for the Material icon Icons.Filled.Check under the holder name the first commit reads it from. */
public final class CheckIcons {
    private CheckIcons() {
    }

    /** Icons.Filled.Check */
    public static ImageVector check() {
        return Vectors.icon("Filled.Check");
    }
}
