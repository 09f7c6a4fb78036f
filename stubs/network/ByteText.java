package unnamed;

/** Replacement of Okio's ByteString under the invented name ByteText, handing on to okio.ByteString. */
public final class ByteText {
    public final okio.ByteString bytes;

    public ByteText(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public static ByteText fromUtf8(String text) {
        return new ByteText(okio.ByteString.encodeUtf8(text));
    }

    public String utf8() {
        return bytes.utf8();
    }
}
