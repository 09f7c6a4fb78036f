/*
 * The app's icon of the "post" card of the create menu (AppUiUtils' create sheet), built once on
 * first use. The first commit does not hold the icon's paths: it is the stand-in's ImageVector of
 * its name (standin.compose.foundation.Vectors), nothing is drawn.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class IconRegistry {
    private IconRegistry() {}

    public static final Lazy<ImageVector> postsIcon = LazyKt.lazy(() -> standin.compose.foundation.Vectors.icon("IconRegistry.postsIcon"));
}
