/* Stand-in for Compose UI's vector helpers under a name of the minified build: a 24×24 ImageVector whose paths a block adds to its builder, and a rounded rectangle appended to a path (PathBuilder commands). */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class IconPaths {
    private IconPaths() {
    }

    /** An icon of this name in a 24 by 24 viewport; block (a function of the builder) adds its paths. */
    @SuppressWarnings("unchecked")
    public static ImageVector build(String name, Object block) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(builder);
        return builder.build();
    }

    /** The outline of the rectangle (left, top)-(right, bottom) with corners of this radius, as a closed subpath. */
    public static void appendShape(PathBuilder path, float left, float top, float right, float bottom, float radius) {
        path.moveTo(left + radius, top);
        path.lineTo(right - radius, top);
        path.arcTo(radius, radius, 0.0F, false, true, right, top + radius);
        path.lineTo(right, bottom - radius);
        path.arcTo(radius, radius, 0.0F, false, true, right - radius, bottom);
        path.lineTo(left + radius, bottom);
        path.arcTo(radius, radius, 0.0F, false, true, left, bottom - radius);
        path.lineTo(left, top + radius);
        path.arcTo(radius, radius, 0.0F, false, true, left + radius, top);
        path.close();
    }
}
