/*
 * An immutable pair of two ints packed into one long; equality and the hash code both come from
 * that long.
 */
package unnamed;

public final class PackedPair {
    public final long packed;

    public PackedPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int v1, int v2) {
        // v1 fills the high 32 bits and v2 the low 32. The mask stops a negative v2 from
        // sign-extending over v1, so pack(1, -1) is 0x00000001FFFFFFFF.
        return (v2 & 0xFFFFFFFFL) | ((long) v1 << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedPair) {
            long other = ((PackedPair) obj).packed;
            return this.packed == other;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        long p = this.packed;
        return MethodKind.appendPair(
                new StringBuilder("(").append((int) (p >> 32)).append(", "),
                (int) (p & 0xFFFFFFFFL), ')');
    }
}
