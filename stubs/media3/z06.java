/* Stand-in for media3's TimestampAdjuster under its minified name z06: the first sample's
   timestamp (microseconds) that a transport-stream reader's timestamps are offset from
   (ThrowHelpers.c builds it with 0). */
package unnamed;

public final class z06 {
    public final long firstSampleTimestampUs;

    public z06(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
