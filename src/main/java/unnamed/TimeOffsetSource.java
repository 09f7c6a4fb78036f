/*
 * Seek map wrapper that shifts offsets. mapRange takes the timeline's range for a time and adds
 * the source's offset to both endpoints' offsets, leaving their times unchanged.
 */
package unnamed;

public final class TimeOffsetSource extends ForwardingSeekMap {
  public final OffsetSource source;

  public final SeekMap timeline;

  public TimeOffsetSource(OffsetSource offsetSource, SeekMap timeline2, SeekMap timeline) {
    super(timeline2);
    this.source = offsetSource;
    this.timeline = timeline;
  }

  @Override
  public final TimeRange mapRange(long j) {
    // Uses timeline, not the timeline2 given to the base, and reads the offset on every call. For
    // example, offset 100 turns endpoint offsets 0 and 500 into 100 and 600.
    TimeRange mapRange = this.timeline.mapRange(j);
    TimePoint start = mapRange.start;
    long j2 = this.source.offset;
    return new TimeRange(new TimePoint(start.time, start.offset + j2), new TimePoint(mapRange.end.time, mapRange.end.offset + j2));
  }
}
