/* Stand-in for a holder of Material icons under a name of the minified build: ImageVectors of their names (see standin.compose.foundation.Vectors) and the cache of a caller-built icon; nothing is drawn. */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import standin.compose.foundation.Vectors;

public final class SettingsIcons {
    private SettingsIcons() {
    }

    /** The tune icon once a caller has built it. */
    public static unnamed.ImageVector tuneIcon;

    public static ImageVector settings() {
        return Vectors.icon("Filled.Settings");
    }

    public static ImageVector tuneIcon() {
        return Vectors.icon("Filled.Tune");
    }
}
