/*
 * Keeps parallel offsets and sizes arrays of 512 entries and maps times to seek points through a
 * step of duration / timeScale, returning one point or a pair of neighbors. The constructor also
 * derives headerSize and trailerMarker from the track number and the length field size.
 */
package unnamed;

public final class SeekIndex {
    public int sampleCount;
    public int flags;
    public int[] sizes;
    public long[] offsets;
    public int sampleCursor;
    public final int headerSize;
    public final int trailerMarker;
    public final Header header;
    public final long duration;
    public final int timeScale;
    public long firstTimeStamp;
    public int lastTimeStamp;
    public int currentSampleSize;

    public SeekIndex(int trackType, int nalUnitLengthFieldLength, long durationUs, int timescale, Header format) {
        // Only field lengths 1 and 2 are accepted; anything else fails the state check.
        MatchScreenUtils.checkState(nalUnitLengthFieldLength == 1 || nalUnitLengthFieldLength == 2);
        this.duration = durationUs;
        this.timeScale = timescale;
        this.header = format;
        // Two ASCII digits of the track number: units digit in the high byte, tens digit in the low byte
        int trackDigits = (((trackType % 10) + 48) << 8) | ((trackType / 10) + 48);
        // Example: trackType 5 gives (53 << 8) | 48, and only 0 to 99 yield two digit characters.
        // Both constants have zero low 16 bits, so trackDigits fills those and the length picks
        // the upper half.
        int headerSize = (nalUnitLengthFieldLength == 2 ? 1667497984 : 1651965952) | trackDigits;
        this.headerSize = headerSize;
        this.trailerMarker = nalUnitLengthFieldLength == 2 ? trackDigits | 0x62640000 : -1;
        this.firstTimeStamp = -1L;
        this.offsets = new long[512];
        this.sizes = new int[512];
    }

    public final SeekTarget getSeekPoint(int sampleIndex) {
        // The division runs first in long arithmetic: duration 1,000,000 over timeScale 30 gives a
        // step of 33,333, so sizes[i] = 3 maps to 99,999.
        long timeUs = (this.duration / this.timeScale) * this.sizes[sampleIndex];
        long position = this.offsets[sampleIndex];
        return new SeekTarget(timeUs, position);
    }

    public final SeekTargetPair getSeekPoints(long timeUs) {
        // With flags 0 both points are time 0 at position firstTimeStamp, which starts at -1.
        if (this.flags == 0) {
            SeekTarget seekPoint = new SeekTarget(0L, this.firstTimeStamp);
            return new SeekTargetPair(seekPoint, seekPoint);
        }
        // Example: timeUs 100,000 with step 33,333 gives key 3; a step of 0, when duration is
        // below timeScale, makes this division throw ArithmeticException.
        int searchKey = (int) (timeUs / (this.duration / this.timeScale));
        int index = ParcelUtil.binarySearch(this.sizes, searchKey, true, true);
        if (this.sizes[index] == searchKey) {
            SeekTarget seekPoint = getSeekPoint(index);
            return new SeekTargetPair(seekPoint, seekPoint);
        } else {
            SeekTarget seekPoint = getSeekPoint(index);
            int nextIndex = index + 1;
            if (nextIndex < this.offsets.length) {
                return new SeekTargetPair(seekPoint, getSeekPoint(nextIndex));
            }
            return new SeekTargetPair(seekPoint, seekPoint);
        }
    }
}
