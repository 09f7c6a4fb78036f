/* Stand-in for Compose foundation's rowMeasurePolicy(arrangement, alignment) under a name of the minified build (see RowLayouts). */
package unnamed;

public final class RowHelper {
    private RowHelper() {
    }

    public static s35 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
