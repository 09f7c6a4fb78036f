/*
 * Stand-in for Compose UI's DrawScope under a name of the minified build: g() is the size of the
 * area (a packed Size), e0 converts dp to pixels; the statics are its draw calls (drawRect with a
 * brush, drawCircle with a brush or a colour, drawOutline). Nothing is drawn on this host: draw
 * blocks are kept on their nodes and not run, so the draw calls do nothing.
 */
package unnamed;

public interface lb1 extends LayoutScope {
    long g();

    default float e0(float dp) {
        return toPx(dp);
    }

    default float e0(int dp) {
        return toPx(dp);
    }

    /** drawRect(brush, topLeft, size, alpha, style, ...) with the defaults mask */
    static void w0(lb1 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawCircle(brush, radius, center, ...) with the defaults mask */
    static void z(lb1 scope, Object brush, float radius, long center, int mask) {
    }

    /** drawOutline(outline, brush) */
    static void k0(lb1 scope, Object outline, Object brush) {
    }

    /** drawCircle(color, radius, center, style, ...) with the defaults mask */
    static void l0(lb1 scope, long color, float radius, long center, Object style, int mask) {
    }
}
