/* Stand-in for the default path fill type of Compose's vector icons (PathFillType.NonZero = 0, EvenOdd = 1) under a name of the minified build. */
package unnamed;

public final class IconDefaults {
    private IconDefaults() {
    }

    /** PathFillType.NonZero. */
    public static final int defaultFillType = 0;

    /** PathFillType.NonZero. */
    public static final int DEFAULT_FILL_TYPE = 0;

    /** PathFillType.NonZero. */
    public static final int fillType = 0;
}
