/*
 * Stand-in for a drawBehind block of the app's bottom bar under the name MediaUtils gives it: a
 * one-dp line of the border colour along the top edge (the byte is the minified build's case
 * number). Draw blocks are kept on their nodes and not run on this host (see lb1).
 */
package unnamed;

import kotlin.Unit;

public final class TopBorderDrawer implements ry1 {
    public final long color;
    public final byte kind;

    public TopBorderDrawer(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        lb1 draw = (lb1) scope;
        float width = lh5.d(draw.g());
        lb1.w0(draw, new ia0(color), ec3.c(0f, 0f), ec3.c(width, draw.e0(1f)), 1f, null, 0);
        return Unit.INSTANCE;
    }
}
