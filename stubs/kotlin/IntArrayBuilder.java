// Replacement of kotlinx.serialization's IntArrayBuilder (the growable int buffer that the int[] serializer fills) under its minified name.
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder {
    public int[] buffer = new int[0];
    public int size;

    /** Grows the buffer to hold at least [required] elements (at least doubling it). */
    public void ensureCapacity(int required) {
        if (buffer.length < required) {
            buffer = Arrays.copyOf(buffer, Math.max(required, buffer.length * 2));
        }
    }

    /** The filled part of the buffer. */
    public int[] build() {
        return Arrays.copyOf(buffer, size);
    }
}
