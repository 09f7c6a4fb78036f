/* Replacement of Okio's ByteString.encodeUtf8 under the invented name PathBytesFactory, handing on to okio.ByteString. */
package unnamed;

public final class PathBytesFactory {
    private PathBytesFactory() {
    }

    public static PathBytes of(String text) {
        return new PathBytes(okio.ByteString.encodeUtf8(text));
    }
}
