/* Stand-in for media3's HlsMediaPlaylist.SegmentBase under the name SessionEntry gives it: a playlist segment's URL, its initialization segment, duration, discontinuity sequence, start time, DRM data, encryption key URI and IV, byte range and gap flag. */
package unnamed;

public abstract class BaseEntry {
    public final String url;
    public final SessionEntry initializationSegment;
    public final long durationUs;
    public final int relativeDiscontinuitySequence;
    public final long relativeStartTimeUs;
    public final Extras drmInitData;
    public final String fullSegmentEncryptionKeyUri;
    public final String encryptionIV;
    public final long byteRangeOffset;
    public final long byteRangeLength;
    public final boolean hasGapTag;

    protected BaseEntry(String url, SessionEntry initializationSegment, long durationUs, int relativeDiscontinuitySequence, long relativeStartTimeUs, Extras drmInitData, String fullSegmentEncryptionKeyUri, String encryptionIV, long byteRangeOffset, long byteRangeLength, boolean hasGapTag) {
        this.url = url;
        this.initializationSegment = initializationSegment;
        this.durationUs = durationUs;
        this.relativeDiscontinuitySequence = relativeDiscontinuitySequence;
        this.relativeStartTimeUs = relativeStartTimeUs;
        this.drmInitData = drmInitData;
        this.fullSegmentEncryptionKeyUri = fullSegmentEncryptionKeyUri;
        this.encryptionIV = encryptionIV;
        this.byteRangeOffset = byteRangeOffset;
        this.byteRangeLength = byteRangeLength;
        this.hasGapTag = hasGapTag;
    }
}
