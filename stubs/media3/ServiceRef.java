/* Stand-in for media3's Format under the name its callers give it: a track's format as its builder (FormatBuilder) set it; the sample MIME type falls back to the container's. */
package unnamed;

import java.util.Collections;
import java.util.List;

public class ServiceRef {
    public final String id;
    public final String language;
    public final int roleFlags;
    /** The selection flags (C.SELECTION_FLAG_*; 1: the default track). */
    public final int flags;
    public final String mimeType;
    public final String sampleMimeType;
    public final String codecs;
    public final int averageBitrate;
    public final int peakBitrate;
    public final int maxInputSize;
    public final int channelCount;
    public final int sampleRate;
    public final int encoding;
    public final List<byte[]> initializationData;

    public ServiceRef(FormatBuilder builder) {
        this.id = builder.id;
        this.language = builder.language;
        this.roleFlags = builder.roleFlags;
        this.flags = builder.selectionFlags;
        this.mimeType = builder.mimeType != null ? builder.mimeType : builder.sampleMimeType;
        this.sampleMimeType = builder.sampleMimeType != null ? builder.sampleMimeType : builder.mimeType;
        this.codecs = builder.codecs;
        this.averageBitrate = builder.averageBitrate;
        this.peakBitrate = builder.peakBitrate;
        this.maxInputSize = builder.maxInputSize;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.encoding = builder.encoding;
        this.initializationData = builder.initializationData != null ? builder.initializationData : Collections.emptyList();
    }
}
