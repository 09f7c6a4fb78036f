/*
 * Stand-in for media3's Timeline under the name its callers give it: the windows of a playlist (one
 * period per window here). EMPTY has none.
 */
package unnamed;

import android.util.Pair;

public abstract class TimelineBase {
    public static final TimelineBase EMPTY = new PlaylistView(new java.util.ArrayList<>(), new ShuffleSeq(0));

    /** Timeline.Period: the period a position falls in (its uid and window). */
    public static final class Period {
        public Object uid;
        public int windowIndex;
    }

    public abstract int windowTotal();

    /** The uid of the window at index. */
    public abstract Object uidOf(int index);

    /** The index of the window (and period) of uid, or -1. */
    public abstract int indexOf(Object uid);

    public boolean isEmpty() {
        return windowTotal() == 0;
    }

    /** Fills window with the window at index. */
    public WindowInfo fillWindow(int index, WindowInfo window, long defaultPositionProjectionUs) {
        window.index = index;
        window.uid = uidOf(index);
        window.defaultPosition = 0L;
        return window;
    }

    /** getPeriodPositionUs: the period (uid) and position of a window position (C.TIME_UNSET: its default). */
    public Pair<Object, Long> periodPosition(WindowInfo window, Period period, int windowIndex, long windowPositionUs) {
        fillWindow(windowIndex, window, 0L);
        period.uid = window.uid;
        period.windowIndex = windowIndex;
        long position = windowPositionUs == Long.MIN_VALUE + 1 ? window.defaultPosition : windowPositionUs;
        return Pair.create(window.uid, position);
    }
}
