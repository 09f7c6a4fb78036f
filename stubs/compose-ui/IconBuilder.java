/* Stand-in for Compose UI's ImageVector.Builder under a name of the minified build (androidx.compose.ui.graphics.vector.ImageVector.Builder). */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class IconBuilder extends ImageVector.Builder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
