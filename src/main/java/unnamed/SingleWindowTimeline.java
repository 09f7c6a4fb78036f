/*
 * A timeline that fills any requested window with the stored player and fixed values.
 */
package unnamed;

public final class SingleWindowTimeline extends s06 {

    public final le3 player;

    public SingleWindowTimeline(final le3 player) {
        this.player = player;
    }

    @Override
    public final r06 m(final int windowIndex, final r06 window, final long defaultPositionMs) {
        final long vlc_TICK_INVALID = -9223372036854775807L;
        final le3 player = this.player;
        Object placeholderUid = r06.p;
        // windowIndex and defaultPositionMs are ignored; the given window is filled, has j set and
        // is returned.
        window.b(player, null, vlc_TICK_INVALID, vlc_TICK_INVALID, vlc_TICK_INVALID, false, true, null, 0L, vlc_TICK_INVALID, 0L);
        window.j = true;
        return window;
    }
}
