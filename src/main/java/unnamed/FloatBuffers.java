/*
 * Holds a shared zero-length float array in EMPTY_FLOATS. The static block also runs hash-table
 * sizing steps before it assigns that array.
 */
package unnamed;

public final class FloatBuffers {
    public static final float[] EMPTY_FLOATS;

    static {
        // Sets up a hash-table control group whose result is not kept
        int capacity;
        long[] group = HashTableSizing.EMPTY_GROUP;
        int required = HashTableSizing.requiredCapacity(0);
        if (required > 0) {
            // A positive required capacity is normalized and raised to at least 7, and a required
            // capacity of 0 leaves the capacity at 0.
            capacity = Math.max(7, HashTableSizing.normalizeCapacity(required));
        } else {
            capacity = 0;
        }
        if (capacity != 0) {
            // Each long holds eight one-byte slots, so (capacity + 15) & -8 >> 3 gives the word
            // count. For example, capacity 7 gives 22 & -8 = 16, and 16 >> 3 = 2 longs.
            group = new long[((capacity + 15) & (-8)) >> 3];
            HashUtils.markEmpty(group);
        }
        int i2 = capacity >> 3;
        int i3 = (capacity & 7) << 3;
        long j2 = group[i2];
        long j4 = 255L << i3;
        // This sets all eight bits of the byte for slot index capacity: word capacity >> 3 at bit
        // offset (capacity & 7) * 8.
        group[i2] = (j2 & (~j4)) | j4;
        float[] fArr = new float[capacity];
        EMPTY_FLOATS = new float[0];
    }
}
