/* Stand-in for a holder of Material icons under a name of the minified build: ImageVectors of their names (see standin.compose.foundation.Vectors), one of them built lazily (kotlin.Lazy); nothing is drawn. */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Lazy;
import kotlin.LazyKt;
import standin.compose.foundation.Vectors;

public final class AppIcons {
    private AppIcons() {
    }

    public static final Lazy<ImageVector> contentTypesIcon = LazyKt.lazy(() -> Vectors.icon("Filled.Category"));

    public static ImageVector addPhoto() {
        return Vectors.icon("Filled.AddAPhoto");
    }

    public static ImageVector uncheckedIcon() {
        return Vectors.icon("Filled.RadioButtonUnchecked");
    }

    public static ImageVector inviteIcon() {
        return Vectors.icon("Filled.PersonAdd");
    }
}
