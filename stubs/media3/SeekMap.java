/* Stand-in for media3's SeekMap with its getSeekPoints (mapRange) under the name TimeOffsetSource's rename gives it: a SeekTable that maps a time to the seek points around it. */
package unnamed;

public interface SeekMap extends SeekTable {
    /** The seek points at and after timeUs (SeekMap.getSeekPoints). */
    TimeRange mapRange(long timeUs);
}
