/*
 * Stand-in for Compose foundation's RoundedCornerShape under a name of the minified build; it also
 * carries the other names under which the minified build declares a rounded or circle shape.
 * Nothing is drawn: the shape keeps its corner sizes.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class CornerShape extends RoundedCornerShape implements l35, RoundedShape, DimenValue, Dimen, Spacing, ShapeValue, RadiusSpec,
        DimensionSize, CardHeaderPrimary, unnamed.RoundedCornerShape, ShapeSpec, RoundShape {
    /** The circle (every corner 50 %). */
    public static final CornerShape CIRCLE = new CornerShape(50);

    /** Every corner [percent] % of the smaller side. */
    public CornerShape(int percent) {
        this(new androidx.compose.foundation.shape.CornerSize(percent, true));
    }

    private CornerShape(androidx.compose.foundation.shape.CornerSize all) {
        super(all, all, all, all);
    }

    private CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(new androidx.compose.foundation.shape.CornerSize(topStart, false), new androidx.compose.foundation.shape.CornerSize(topEnd, false),
                new androidx.compose.foundation.shape.CornerSize(bottomEnd, false), new androidx.compose.foundation.shape.CornerSize(bottomStart, false));
    }

    /** Every corner [radius] dp. */
    public static CornerShape dp(float radius) {
        return new CornerShape(radius, radius, radius, radius);
    }

    /** The four corners in dp. */
    public static CornerShape dp(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
