/*
 * Converts pointer i of a MotionEvent to its raw screen coordinates and packs them into one long
 * with Lazies.packOffset.
 */
package unnamed;

import android.view.MotionEvent;

public final class PointerOffsetConverter {

    public static final PointerOffsetConverter INSTANCE = new PointerOffsetConverter();

    public final long toOffset(MotionEvent motionEvent, int i) {
        float rawX = motionEvent.getRawX(i);
        float rawY = motionEvent.getRawY(i);

        return Lazies.packOffset(rawX, rawY);
    }
}
