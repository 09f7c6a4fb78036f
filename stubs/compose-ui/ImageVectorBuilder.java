/* Stand-in for Compose UI's ImageVector.Builder under a name of the minified build (androidx.compose.ui.graphics.vector.ImageVector.Builder). */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class ImageVectorBuilder extends ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static ImageVector.Builder appendPath(ImageVector.Builder builder, List<?> pathData, int pathFillType, Object fill, Object stroke,
            float fillAlpha, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        return addPath(builder, pathData, pathFillType, fill, stroke, fillAlpha, strokeLineCap, strokeLineJoin, strokeLineMiter);
    }
}
