/*
 * Stand-in for media3's ExoPlayerImplInternal under the name its callers give it: the player's
 * playback side, reached by messages on its handler. With no media engine it only loads what the
 * playlist says into the plain player (PlayerControl.setMedia): message 17 (set the playlist) loads
 * the start entry, message 20 (remove entries arg1..arg2) unloads the media when no entry is left.
 * With no media to measure, every entry is taken to be ITEM_LENGTH_MS long (a film's two hours), so
 * the seek bar has a duration and playback ends at it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.util.ArrayList;
import java.util.List;

public final class PlayerInternal {
    public static final int MSG_SET_MEDIA_SOURCES = 17;
    public static final int MSG_REMOVE_MEDIA_SOURCES = 20;
    public static final long ITEM_LENGTH_MS = 2 * 60 * 60 * 1000L;

    private final PlayerControl player;
    private final List<SourceHolder> playlist = new ArrayList<>();
    public final HandlerWrapper handler;

    public PlayerInternal(PlayerControl player) {
        this.player = player;
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.handler = new HandlerWrapper(new Handler(looper, this::handle));
    }

    private boolean handle(Message message) {
        switch (message.what) {
            case MSG_SET_MEDIA_SOURCES: {
                PlaylistUpdate update = (PlaylistUpdate) message.obj;
                playlist.clear();
                for (Object holder : update.holders) {
                    playlist.add((SourceHolder) holder);
                }
                int start = update.windowIndex >= 0 && update.windowIndex < playlist.size() ? update.windowIndex : 0;
                player.setMedia(playlist.isEmpty() ? null : playlist.get(start).source.uri(), ITEM_LENGTH_MS);
                if (!playlist.isEmpty() && update.positionUs != PlayerControl.TIME_UNSET) {
                    player.seekTo(TimeUtil.toMillis(update.positionUs));
                }
                return true;
            }
            case MSG_REMOVE_MEDIA_SOURCES: {
                int from = Math.max(0, message.arg1);
                int to = Math.min(playlist.size(), message.arg2);
                if (from < to) {
                    playlist.subList(from, to).clear();
                }
                if (playlist.isEmpty()) {
                    player.setMedia(null, PlayerControl.TIME_UNSET);
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * resolveSubsequentPeriod: the window of newTimeline to play after the period periodUid of
     * oldTimeline went away: the first later window of oldTimeline (wrapping round with repeat mode
     * ALL, 2) that newTimeline still has, or -1.
     */
    public static int nextWindowIndex(WindowInfo window, TimelineBase.Period period, int repeatMode, boolean shuffleModeEnabled,
            Object periodUid, TimelineBase oldTimeline, TimelineBase newTimeline) {
        int oldIndex = oldTimeline.indexOf(periodUid);
        int total = oldTimeline.windowTotal();
        if (oldIndex < 0) {
            return -1;
        }
        for (int step = 1; step < total; step++) {
            int index = oldIndex + step;
            if (index >= total) {
                if (repeatMode != 2) {
                    return -1;
                }
                index -= total;
            }
            int newIndex = newTimeline.indexOf(oldTimeline.uidOf(index));
            if (newIndex != -1) {
                newTimeline.fillWindow(newIndex, window, 0L);
                return newIndex;
            }
        }
        return -1;
    }
}
