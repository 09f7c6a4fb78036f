/* Stand-in for Compose foundation's Column measure policy function (columnMeasurePolicy(arrangement, alignment)) under a name of the minified build: see s35. */
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static s35 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return s35.linear("Column", arrangement, alignment);
    }
}
