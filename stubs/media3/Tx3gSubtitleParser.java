/* Stand-in for media3's TX3G (application/x-quicktime-tx3g) subtitle parser under the name its callers give it (no media engine: it holds the format's initialization data and decodes nothing). */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Tx3gSubtitleParser implements SubtitleParser {
    public final List<?> initializationData;

    public Tx3gSubtitleParser(List<?> initializationData) {
        this.initializationData = initializationData != null ? initializationData : Collections.emptyList();
    }
}
