/* Stand-in for media3's TTML (application/ttml+xml) subtitle parser under the name its callers give it (no media engine: it decodes nothing). */
package unnamed;

public final class TtmlSubtitleParser implements SubtitleParser {
    public TtmlSubtitleParser() {
    }
}
