/* Replacement of Okio's ByteString under the invented name ByteStringValue (what ByteSink.writeByteString takes), handing on to okio.ByteString. */
package unnamed;

public final class ByteStringValue {
    public final okio.ByteString bytes;

    public ByteStringValue(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}
