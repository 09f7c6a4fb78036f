/* Stand-in for media3's WebVTT in MP4 (application/x-mp4-vtt) subtitle parser under the name its callers give it (no media engine: it holds its setup and decodes nothing). */
package unnamed;

public final class Mp4VttSubtitleParser implements SubtitleParser {
    public final byte kind;

    public Mp4VttSubtitleParser(byte kind) {
        this.kind = kind;
    }
}
