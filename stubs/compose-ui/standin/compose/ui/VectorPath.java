/* Stand-in for Compose UI's VectorPath: one path of an ImageVector with its commands and paint as plain values. */
package standin.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VectorPath {
    public final List<?> pathData;
    public final int pathFillType;
    public final Object fill;
    public final Object stroke;
    public final float fillAlpha;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;

    /**
     * Unlike Compose's VectorPath, this stub takes no name, stroke alpha, stroke line width or
     * trim-path values.
     */
    public VectorPath(List<?> pathData, int pathFillType, Object fill, Object stroke, float fillAlpha,
            int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        this.pathData = Collections.unmodifiableList(new ArrayList<>(pathData));
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.stroke = stroke;
        this.fillAlpha = fillAlpha;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
    }
}
