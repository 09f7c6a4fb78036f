/* Replacement of Okio's ByteString under its minified name x10 (the segment names of an okio Path), handing on to the served okio.ByteString: EMPTY (m), lastIndexOf (k), substring (o), size (d) and utf8 (r). See also ByteText. */
package unnamed;

public final class x10 {
    public static final x10 m = new x10(okio.ByteString.EMPTY);

    public final okio.ByteString bytes;

    public x10(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    /** The last index of other in s, or -1. */
    public static int k(x10 s, x10 other) {
        return s.bytes.lastIndexOf(other.bytes, s.bytes.size());
    }

    /** s.substring(begin, end); bit 2 of mask leaves end at the size. */
    public static x10 o(x10 s, int begin, int end, int mask) {
        int to = (mask & 2) != 0 ? s.bytes.size() : end;
        return new x10(s.bytes.substring(begin, to));
    }

    public int d() {
        return bytes.size();
    }

    public String r() {
        return bytes.utf8();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x10 && ((x10) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
