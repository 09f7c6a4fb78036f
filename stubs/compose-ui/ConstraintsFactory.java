/* Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under a name of the minified build (packed longs, see standin.compose.ui.PackedConstraints). */
package unnamed;

import standin.compose.ui.PackedConstraints;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.make(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.make(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(maxWidth = , maxHeight = ) with the defaults mask (bit 2: maxWidth unbounded, bit 8: maxHeight unbounded). */
    public static long create(int maxWidth, int maxHeight, int mask) {
        return PackedConstraints.make(0, (mask & 2) != 0 ? PackedConstraints.INFINITY : maxWidth, 0,
                (mask & 8) != 0 ? PackedConstraints.INFINITY : maxHeight);
    }
}
