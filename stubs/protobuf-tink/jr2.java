/* Stand-in for Tink's SecretBytes under its minified name jr2: the raw key bytes of a key (ThrowHelpers.g wraps a parsed XChaCha20Poly1305 key's copy of them). */
package unnamed;

public final class jr2 {
    private final byte[] bytes;

    public jr2(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The number of key bytes. */
    public int size() {
        return bytes.length;
    }
}
