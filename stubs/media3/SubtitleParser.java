/* Stand-in for media3's SubtitleParser under the name its callers give it: what the subtitle parser factory (SubtitleFormatHandler) makes for a subtitle format. No media engine here: the parsers hold their setup and decode nothing. */
package unnamed;

public interface SubtitleParser {
}
