/* Stand-in for media3's WebVTT (text/vtt) subtitle parser under the name its callers give it (no media engine: it holds its setup and decodes nothing). */
package unnamed;

public final class VttSubtitleParser implements SubtitleParser {
    public final byte kind;

    public VttSubtitleParser(byte kind) {
        this.kind = kind;
    }
}
