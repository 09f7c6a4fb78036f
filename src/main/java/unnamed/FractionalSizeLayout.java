/*
 * Measures a single child under constraints narrowed to a fraction of the incoming maximum on each
 * axis, then places it at the child's own measured size. A fillMode of 1 exempts the width axis
 * and 2 exempts the height axis.
 */
package unnamed;

public final class FractionalSizeLayout extends zi3 implements hs2 {
    public int fillMode;
    public float fraction;

    @Override
    public final yc3 d(zc3 scope, vc3 measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // Worked example: with fraction 0.5 and qh0.h giving 300, the width becomes 150 after
        // al2.l bounds it by qh0.j and qh0.h. Min and max are then equal, so the child gets
        // exactly that width.
        if (qh0.d(constraints) && this.fillMode != 1) {
            minWidth = al2.l(Math.round(qh0.h(constraints) * this.fraction), qh0.j(constraints), qh0.h(constraints));
            maxWidth = minWidth;
        } else {
            minWidth = qh0.j(constraints);
            maxWidth = qh0.h(constraints);
        }
        int minHeight;
        int maxHeight;
        if (qh0.c(constraints) && this.fillMode != 2) {
            minHeight = al2.l(Math.round(qh0.g(constraints) * this.fraction), qh0.i(constraints), qh0.g(constraints));
            maxHeight = minHeight;
        } else {
            minHeight = qh0.i(constraints);
            maxHeight = qh0.g(constraints);
        }
        o34 placeable = measurable.s(oj2.k(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.j;
        int height = placeable.k;
        nf placement = new nf(placeable, (byte) 5);
        return scope.d0(width, height, xg1.j, placement);
    }
}
