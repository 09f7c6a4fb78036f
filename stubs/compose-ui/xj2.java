/* Stand-in for Compose UI's IntOffset under a name of the minified build (x in the high 32 bits, y in the low 32 bits), boxed where a value object is needed. */
package unnamed;

public final class xj2 {
    public final long a;

    public xj2(long packedValue) {
        this.a = packedValue;
    }

    /** IntOffset.plus: the two offsets added part by part. */
    public static long d(long first, long second) {
        return standin.compose.ui.Units.packInts((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof xj2 && ((xj2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
