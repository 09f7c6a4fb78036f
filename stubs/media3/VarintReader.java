/* Stand-in for media3's Matroska VarintReader under the name ByteStreamReader uses; the byte is its kind in the minified build. No caller reads a varint on this host. */
package unnamed;

public final class VarintReader {
    public final byte kind;

    public VarintReader(byte kind) {
        this.kind = kind;
    }
}
