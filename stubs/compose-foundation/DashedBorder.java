/*
 * Stand-in for a drawBehind block of the app under the name ProfileUi gives it: a dashed outline of
 * strokeWidth dp around the area, dashes and gaps dashLength dp long, in the given colour (the
 * dashes are drawn as thin rectangles along the four edges). Draw blocks are kept on their nodes
 * and not run on this host (see lb1).
 */
package unnamed;

import kotlin.Unit;

public final class DashedBorder implements ry1 {
    public final float strokeWidth;
    public final float dashLength;
    public final long color;

    public DashedBorder(float strokeWidth, float dashLength, long color) {
        this.strokeWidth = strokeWidth;
        this.dashLength = dashLength;
        this.color = color;
    }

    @Override
    public Object a(Object scope) {
        lb1 draw = (lb1) scope;
        float width = lh5.d(draw.g());
        float height = lh5.b(draw.g());
        float stroke = draw.e0(strokeWidth);
        float dash = Math.max(draw.e0(dashLength), 1f);
        ia0 brush = new ia0(color);
        for (float x = 0f; x < width; x += 2 * dash) {
            float w = Math.min(dash, width - x);
            lb1.w0(draw, brush, ec3.c(x, 0f), ec3.c(w, stroke), 1f, null, 0);
            lb1.w0(draw, brush, ec3.c(x, height - stroke), ec3.c(w, stroke), 1f, null, 0);
        }
        for (float y = 0f; y < height; y += 2 * dash) {
            float h = Math.min(dash, height - y);
            lb1.w0(draw, brush, ec3.c(0f, y), ec3.c(stroke, h), 1f, null, 0);
            lb1.w0(draw, brush, ec3.c(width - stroke, y), ec3.c(stroke, h), 1f, null, 0);
        }
        return Unit.INSTANCE;
    }
}
