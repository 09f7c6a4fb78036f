/* Stand-in for media3's SeekPoint under the name TimeOffsetSource gives it: a time in microseconds and the byte offset to read from there. */
package unnamed;

public final class TimePoint {
    public final long time;
    public final long offset;

    public TimePoint(long time, long offset) {
        this.time = time;
        this.offset = offset;
    }
}
