/* Stand-in for media3's PlaylistTimeline under the name its callers give it: the timeline of the player's playlist entries (HolderSnapshot), one window per entry. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistView extends TimelineBase {
    public final List<Object> uids = new ArrayList<>();
    public final int childCount;
    public final ShuffleSeq shuffleOrder;

    public PlaylistView(List<?> holders, ShuffleSeq shuffleOrder) {
        for (Object holder : holders) {
            uids.add(holder instanceof HolderSnapshot ? ((HolderSnapshot) holder).uid : ((SourceHolder) holder).uid);
        }
        this.childCount = uids.size();
        this.shuffleOrder = shuffleOrder;
    }

    @Override
    public int windowTotal() {
        return childCount;
    }

    @Override
    public Object uidOf(int index) {
        return uids.get(index);
    }

    @Override
    public int indexOf(Object uid) {
        return uids.indexOf(uid);
    }

    /** getFirstWindowIndex: the first window in play order, or -1 when there is none. */
    public int firstIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : shuffleModeEnabled ? shuffleOrder.firstIndex() : 0;
    }
}
