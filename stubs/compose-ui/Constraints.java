/* Stand-in for Compose UI's Constraints (a value class of a packed long, see standin.compose.ui.PackedConstraints) under a name of the minified build: the statics of the packed value and the boxed value (value). */
package unnamed;

import standin.compose.ui.PackedConstraints;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int getMinWidth(long c) {
        return PackedConstraints.minWidth(c);
    }

    public static int getMaxWidth(long c) {
        return PackedConstraints.maxWidth(c);
    }

    public static int maxWidth(long c) {
        return PackedConstraints.maxWidth(c);
    }

    public static int getMinHeight(long c) {
        return PackedConstraints.minHeight(c);
    }

    public static int getMaxHeight(long c) {
        return PackedConstraints.maxHeight(c);
    }

    /** The minified names of minWidth (j) and minHeight (i). */
    public static int j(long c) {
        return PackedConstraints.minWidth(c);
    }

    public static int i(long c) {
        return PackedConstraints.minHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return PackedConstraints.hasBoundedWidth(c);
    }

    public static boolean hasBoundedHeight(long c) {
        return PackedConstraints.hasBoundedHeight(c);
    }

    public static boolean hasFixedWidth(long c) {
        return PackedConstraints.minWidth(c) == PackedConstraints.maxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return PackedConstraints.minHeight(c) == PackedConstraints.maxHeight(c);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the defaults mask. */
    public static long copyConstraints(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return PackedConstraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return PackedConstraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return PackedConstraints.toString(value);
    }
}
