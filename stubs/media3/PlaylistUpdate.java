/* Stand-in for media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage under the name its callers give it: the new playlist entries, their order, the entry to start at and where (microseconds, C.TIME_UNSET for its default). */
package unnamed;

import java.util.List;

public final class PlaylistUpdate {
    public final List<?> holders;
    public final ShuffleSeq shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public PlaylistUpdate(List<?> holders, ShuffleSeq shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
