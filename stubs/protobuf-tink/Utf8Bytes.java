/* Stand-in for Tink's Bytes (an immutable byte string, here a key identifier in UTF-8) under a name of the minified build. */
package unnamed;

import java.util.Arrays;

public final class Utf8Bytes {
    private final byte[] data;

    public Utf8Bytes(byte[] data) {
        this.data = data.clone();
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    public int size() {
        return data.length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Utf8Bytes && Arrays.equals(((Utf8Bytes) o).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
