/* Stand-in for Compose UI's ConstraintsKt (constrainWidth, constrainHeight) and the Constraints(maxWidth, maxHeight) factory under a name of the minified build (packed longs, see standin.compose.ui.PackedConstraints). */
package unnamed;

import standin.compose.ui.PackedConstraints;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static int constrainWidth(int width, long constraints) {
        return PackedConstraints.constrainWidth(constraints, width);
    }

    public static int constrainHeight(int height, long constraints) {
        return PackedConstraints.constrainHeight(constraints, height);
    }

    public static long intrinsicConstraints(int maxWidth, int maxHeight, int mask) {
        return ConstraintsFactory.create(maxWidth, maxHeight, mask);
    }
}
