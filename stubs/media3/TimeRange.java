/* Stand-in for media3's SeekMap.SeekPoints under the name TimeOffsetSource gives it: the seek points at (start) and after (end) a time. */
package unnamed;

public final class TimeRange {
    public final TimePoint start;
    public final TimePoint end;

    public TimeRange(TimePoint start, TimePoint end) {
        this.start = start;
        this.end = end;
    }
}
