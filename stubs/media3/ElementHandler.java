/* Stand-in for media3's EbmlProcessor (the Matroska extractor that takes the EBML reader's elements) under the name ByteStreamReader gives its output; no caller uses a member. */
package unnamed;

public interface ElementHandler {
}
