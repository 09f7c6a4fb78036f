/* Stand-in for media3's Format under the name LatmAudioReader gives it: ServiceRef, equal to another with the same values (the reader sends a format only when it changes). */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class StreamFormat extends ServiceRef {
    public StreamFormat(FormatBuilder builder) {
        super(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamFormat)) {
            return false;
        }
        StreamFormat format = (StreamFormat) other;
        if (initializationData.size() != format.initializationData.size()) {
            return false;
        }
        for (int i = 0; i < initializationData.size(); i++) {
            if (!Arrays.equals(initializationData.get(i), format.initializationData.get(i))) {
                return false;
            }
        }
        return Objects.equals(id, format.id) && Objects.equals(language, format.language) && roleFlags == format.roleFlags
                && Objects.equals(sampleMimeType, format.sampleMimeType) && Objects.equals(codecs, format.codecs)
                && channelCount == format.channelCount && sampleRate == format.sampleRate;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, language, roleFlags, sampleMimeType, codecs, channelCount, sampleRate);
    }
}
