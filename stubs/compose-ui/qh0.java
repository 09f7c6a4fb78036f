/* Stand-in for Compose UI's Constraints statics under their minified names (packed longs, see standin.compose.ui.PackedConstraints): h maxWidth, g maxHeight, j minWidth, i minHeight, d/c bounded width/height, b equality. */
package unnamed;

import standin.compose.ui.PackedConstraints;

public final class qh0 {
    private qh0() {
    }

    public static int h(long c) {
        return PackedConstraints.maxWidth(c);
    }

    public static int g(long c) {
        return PackedConstraints.maxHeight(c);
    }

    public static int j(long c) {
        return PackedConstraints.minWidth(c);
    }

    public static int i(long c) {
        return PackedConstraints.minHeight(c);
    }

    public static boolean d(long c) {
        return PackedConstraints.hasBoundedWidth(c);
    }

    public static boolean c(long c) {
        return PackedConstraints.hasBoundedHeight(c);
    }

    public static boolean b(long a, long b) {
        return a == b;
    }
}
