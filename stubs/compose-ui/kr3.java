/* Stand-in for Compose UI's geometry Offset under its minified name kr3: the boxed value (a, x and y packed as two floats, standin.compose.ui.Units), x (e), y (f) and plus (i) on the packed long. */
package unnamed;

import standin.compose.ui.Units;

public final class kr3 {
    public final long a;

    public kr3(long a) {
        this.a = a;
    }

    public static float e(long offset) {
        return Units.unpackFloat1(offset);
    }

    public static float f(long offset) {
        return Units.unpackFloat2(offset);
    }

    /** offset + other. */
    public static long i(long offset, long other) {
        return Units.packFloats(e(offset) + e(other), f(offset) + f(other));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof kr3 && ((kr3) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
