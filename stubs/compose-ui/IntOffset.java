/* Stand-in for Compose UI's IntOffset (the two ints packed in a long, standin.compose.ui.Units.packInts) under the name its callers give it: the boxed value and plus, the sum of two packed offsets. */
package unnamed;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }

    public static long plus(long a, long b) {
        return standin.compose.ui.Units.packInts((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffset && ((IntOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
