/* Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under a name of the minified build, whose callers reach it as x and k (packed longs, see standin.compose.ui.PackedConstraints). */
package unnamed;

import standin.compose.ui.PackedConstraints;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static long x(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.make(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long k(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.make(minWidth, maxWidth, minHeight, maxHeight);
    }
}
