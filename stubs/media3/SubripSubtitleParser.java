/* Stand-in for media3's SubRip (application/x-subrip) subtitle parser under the name its callers give it (no media engine: it decodes nothing). */
package unnamed;

public final class SubripSubtitleParser implements SubtitleParser {
    public SubripSubtitleParser() {
    }
}
