/* Stand-in for media3's SSA/ASS (text/x-ssa) subtitle parser under the name its callers give it (no media engine: it holds the format's initialization data and decodes nothing). */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SsaSubtitleParser implements SubtitleParser {
    public final List<?> initializationData;

    public SsaSubtitleParser(List<?> initializationData) {
        this.initializationData = initializationData != null ? initializationData : Collections.emptyList();
    }
}
