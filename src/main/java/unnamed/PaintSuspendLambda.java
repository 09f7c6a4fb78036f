/*
 * Two-argument callback that draws at a fixed x and y with the Composer passed as the first
 * argument. Mode 0 hands target to ProfileUi.showCover, and other modes cast target to wy4 and
 * hand it to Checks.drawAt.
 */
package unnamed;

import kotlin.Unit;

public final class PaintSuspendLambda implements vy1 {
    public final byte mode;
    public final Object target;
    public final float x;
    public final float y;

    /**
     * The int argument is not stored; only mode, target and the two coordinates are kept.
     */
    public PaintSuspendLambda(Object obj, float f, float f2, int i, byte b) {
        this.mode = b;
        this.target = obj;
        this.x = f;
        this.y = f2;
    }

    @Override
    public final Object k(Object object, Object object2) {
        byte b = this.mode;
        Unit unit = c86.a;
        float y = this.y;
        float x = this.x;
        Object obj = this.target;
        // In both branches getClass on the second argument throws NullPointerException if it is
        // null, or ClassCastException if it is not an Integer; its value is otherwise unused.
        switch (b) {
            case 0:
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ProfileUi.showCover(obj, x, y, composer, rl2.O(1));
                return unit;
            default:
                wy4 item = (wy4) obj;
                ((Integer) object2).getClass();
                Checks.drawAt(item, x, y, (Composer) object, rl2.O(1));
                return unit;
        }
    }
}
