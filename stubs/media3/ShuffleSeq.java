/* Stand-in for media3's ShuffleOrder under the name its callers give it: the play order of a playlist of length entries (here the playlist's own order). */
package unnamed;

public final class ShuffleSeq {
    public final int length;

    public ShuffleSeq(int length) {
        this.length = length;
    }

    /** cloneAndInsert: the order after count entries are added. */
    public ShuffleSeq insertAll(int count) {
        return new ShuffleSeq(length + count);
    }

    /** cloneAndRemove: the order after count entries are taken out. */
    public ShuffleSeq removeAll(int count) {
        return new ShuffleSeq(Math.max(0, length - count));
    }

    public int firstIndex() {
        return length > 0 ? 0 : -1;
    }

    public int nextIndex(int index) {
        return index + 1 < length ? index + 1 : -1;
    }
}
