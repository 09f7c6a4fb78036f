/*
 * Stand-in for protobuf-javalite's ByteString: an immutable run of bytes (ArrayByteString holds them
 * in an array); only the members its callers use.
 */
package unnamed;

import java.util.Arrays;

public abstract class ByteString {
    public static final ByteString EMPTY = new ArrayByteString(new byte[0]);

    public abstract byte byteAt(int index);

    public abstract int size();

    /** Copies the first count bytes into target. */
    public abstract void copyBytes(int count, byte[] target);

    public final byte[] toByteArray() {
        int n = size();
        byte[] out = new byte[n];
        copyBytes(n, out);
        return out;
    }

    /** toByteArray() under its minified name. */
    public final byte[] l() {
        return toByteArray();
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new ArrayByteString(bytes.clone());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(toByteArray(), ((ByteString) other).toByteArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(toByteArray());
    }
}
