/* Stand-in for media3's Format.Builder under the name its callers give it: the fields of a track format, set one by one, then made into a format (ServiceRef). */
package unnamed;

import java.util.List;

public class FormatBuilder {
    public String id;
    public String language;
    public int roleFlags;
    /** C.SELECTION_FLAG_* bits (1: the default track). */
    public int selectionFlags;
    public String mimeType;
    public String sampleMimeType;
    /** The RFC 6381 codecs string (e.g. mp4a.40.2). */
    public String codecs;
    public int averageBitrate = -1;
    public int peakBitrate = -1;
    public int maxInputSize = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int encoding = -1;
    public List<byte[]> initializationData;
}
