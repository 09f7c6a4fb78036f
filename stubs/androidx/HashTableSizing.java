/* Replacement of androidx.collection's open-addressing hash table sizing helpers under the name FloatBuffers gives them: control groups of 8 bytes a long, 0x80 marking an empty slot and 0xFF the sentinel. */
package unnamed;

public final class HashTableSizing {
    /** The control group of a table with no slots: the sentinel byte followed by empty bytes. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL};

    private HashTableSizing() {
    }

    /** The slot count needed to hold size entries at a load factor of 7/8 (0 for none). */
    public static int requiredCapacity(int size) {
        if (size <= 0) {
            return 0;
        }
        return size + (size - 1) / 7;
    }

    /** The smallest capacity of the form 2^k - 1 that is at least capacity (0 for none). */
    public static int normalizeCapacity(int capacity) {
        if (capacity <= 0) {
            return 0;
        }
        return -1 >>> Integer.numberOfLeadingZeros(capacity);
    }
}
