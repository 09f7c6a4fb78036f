/* Stand-in for Compose UI's geometry Size under its minified name lh5: the boxed value (a, width and height packed as two floats, standin.compose.ui.Units) and its width (d) and height (b) getters on the packed long. */
package unnamed;

import standin.compose.ui.Units;

public final class lh5 {
    public final long a;

    public lh5(long a) {
        this.a = a;
    }

    /** Width of a packed size. */
    public static float d(long size) {
        return Units.unpackFloat1(size);
    }

    /** Height of a packed size. */
    public static float b(long size) {
        return Units.unpackFloat2(size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof lh5 && ((lh5) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
