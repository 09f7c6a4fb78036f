/* Stand-in for Compose UI's Offset (boxed) under a name of the minified build: the two floats packed in a long. */
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.plus on packed values. */
    public static long i(long a, long b) {
        return standin.compose.ui.Units.packFloats(standin.compose.ui.Units.unpackFloat1(a) + standin.compose.ui.Units.unpackFloat1(b),
                standin.compose.ui.Units.unpackFloat2(a) + standin.compose.ui.Units.unpackFloat2(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
