/* Stand-in for media3's ForwardingSeekMap: a seek map that hands each lookup to the one it wraps. */
package unnamed;

public class ForwardingSeekMap implements SeekMap {
    private final SeekMap seekMap;

    public ForwardingSeekMap(SeekMap seekMap) {
        this.seekMap = seekMap;
    }

    @Override
    public TimeRange mapRange(long timeUs) {
        return seekMap.mapRange(timeUs);
    }
}
