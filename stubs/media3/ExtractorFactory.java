/* Stand-in for media3's ExtractorsFactory under an invented name: new extractors for one stream each call. */
package unnamed;

public interface ExtractorFactory {
    Extractor[] createExtractors();
}
