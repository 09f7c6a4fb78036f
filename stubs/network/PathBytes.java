/* Replacement of Okio's ByteString under the invented name PathBytes (the bytes of a path), handing on to okio.ByteString. */
package unnamed;

import okio.ByteString;

public final class PathBytes {
    public static final PathBytes EMPTY = new PathBytes(ByteString.EMPTY);

    public final ByteString bytes;

    public PathBytes(ByteString bytes) {
        this.bytes = bytes;
    }

    /** The index of the first occurrence of other in bytes, or -1. */
    public static int indexOfBytes(PathBytes bytes, PathBytes other) {
        return bytes.bytes.indexOf(other.bytes);
    }

    public int size() {
        return bytes.size();
    }

    public byte byteAt(int index) {
        return bytes.getByte(index);
    }

    public int indexOfFrom(int fromIndex, byte[] other) {
        return bytes.indexOf(other, fromIndex);
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathBytes && ((PathBytes) o).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
