/*
 * Stand-in for Compose UI's packed Constraints builders under a name of the minified build. Nothing
 * is measured on this host, so the packing is the stand-in's own: four 16-bit fields (min width,
 * max width, min height, max height from the high bits down), 0xFFFF meaning unbounded
 * (Integer.MAX_VALUE) and larger sizes saturating at 0xFFFE.
 */
package unnamed;

public final class ConstraintsUtil {
    static final int INFINITY_FIELD = 0xFFFF;
    static final int MAX_SIZE = 0xFFFE;

    private ConstraintsUtil() {
    }

    /** Packs min/max width and height (Integer.MAX_VALUE for an unbounded maximum). */
    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Invalid constraints: " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    /** The largest height that can be packed beside a width of [size]: the packing keeps its fields apart, so it does not depend on the width. */
    public static int heightLimit(int size) {
        return MAX_SIZE;
    }

    private static int field(int size) {
        return size == Integer.MAX_VALUE ? INFINITY_FIELD : Math.min(size, MAX_SIZE);
    }

    /** The content of the group screen's outlined card (GroupContent, lazy item kind 7; (ColumnScope, Composer, Int)): not in the first commit, so the card stands empty. */
    public static final ValueDescriptor cardContent = new ValueDescriptor(-1891221007, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
}
