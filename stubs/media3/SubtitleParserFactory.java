/* Stand-in for media3's SubtitleParser.Factory under the name its callers give it. */
package unnamed;

public interface SubtitleParserFactory {
    boolean supportsFormat(ServiceRef format);

    SubtitleParser createDecoder(ServiceRef format);

    int getCueReplacementBehavior(ServiceRef format);
}
