/*
 * Growable list of shorts backed by an array with a separate size count; toArray returns a copy
 * trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class ShortList extends PrimitiveList {
    public short[] elements;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.elements, this.size);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        short[] current = this.elements;
        // Grows to the larger of the request and double the current length. With length 8, a
        // request of 10 gives 16 and a request of 40 gives 40.
        if (current.length < capacity) {
            int length = current.length * 2;
            if (capacity < length) {
                capacity = length;
            }
            this.elements = Arrays.copyOf(current, capacity);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
