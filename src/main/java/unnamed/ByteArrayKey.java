/*
 * Byte-array wrapper usable as a map key or a sorted key. It compares arrays by content rather
 * than by reference and prints as hex.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey
        implements Comparable {
    public final byte[] bytes;

    public ByteArrayKey(byte[] bArr) {
        // The array is copied, so later changes to the caller's array cannot change this key's
        // hash or order.
        this.bytes = Arrays.copyOf(bArr, bArr.length);
    }

    /**
     * Orders by length first, then by the first differing byte as a signed value. For example, {1}
     * sorts before {0,0}, and 0x80 (-128) sorts before 0x01.
     */
    public final int compareTo(Object obj) {
        ByteArrayKey byteArrayKey = (ByteArrayKey) obj;
        if (this.bytes.length != byteArrayKey.bytes.length) {
            return this.bytes.length - byteArrayKey.bytes.length;
        }
        for (int i = 0; i < this.bytes.length; i++) {
            if (this.bytes[i] != byteArrayKey.bytes[i]) {
                return this.bytes[i] - byteArrayKey.bytes[i];
            }
        }
        return 0;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteArrayKey)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((ByteArrayKey) obj).bytes);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    public final String toString() {
        return EmptySerializers.toHex(this.bytes);
    }
}
