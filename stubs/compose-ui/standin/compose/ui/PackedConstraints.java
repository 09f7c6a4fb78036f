/*
 * Stand-in for Compose UI's Constraints as the minified build passes them, packed in a long: here 16
 * bits each for minWidth, maxWidth, minHeight and maxHeight (from the low bits up); a max of 0xFFFF
 * is unbounded (Int.MAX_VALUE). Sizes are in pixels; nothing on this host measures more than 65534.
 */
package standin.compose.ui;

public final class PackedConstraints {
    private PackedConstraints() {
    }

    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Invalid constraints: width " + minWidth + ".." + maxWidth + ", height " + minHeight + ".." + maxHeight);
        }
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int v) {
        return v == INFINITY ? MASK : Math.min(v, MASK - 1);
    }

    private static int read(long c, int shift) {
        int v = (int) (c >>> shift) & MASK;
        return v == MASK ? INFINITY : v;
    }

    public static int minWidth(long c) {
        return read(c, 0);
    }

    public static int maxWidth(long c) {
        return read(c, 16);
    }

    public static int minHeight(long c) {
        return read(c, 32);
    }

    public static int maxHeight(long c) {
        return read(c, 48);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the defaults mask (bits 1, 2, 4, 8: keep that value). */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(width, maxWidth(c)));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(height, maxHeight(c)));
    }

    public static String toString(long c) {
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + str(maxWidth(c)) + ", minHeight = " + minHeight(c)
                + ", maxHeight = " + str(maxHeight(c)) + ")";
    }

    private static String str(int v) {
        return v == INFINITY ? "Infinity" : String.valueOf(v);
    }
}
