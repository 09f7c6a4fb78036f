/* Stand-in for media3's SeekMap.SeekPoints (the seek points at and after a time) under the name its caller uses. */
package unnamed;

public final class SeekTargetPair {
    public final SeekTarget first;
    public final SeekTarget second;

    public SeekTargetPair(SeekTarget first, SeekTarget second) {
        this.first = first;
        this.second = second;
    }
}
