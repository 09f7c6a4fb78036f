/* Stand-in for Compose foundation's rowMeasurePolicy (Row's measure policy of an arrangement and a vertical alignment) under the holder name ProfileScreenKt gives it: hands on to RowPolicies (a plain s35 policy, nothing is measured). */
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static s35 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
