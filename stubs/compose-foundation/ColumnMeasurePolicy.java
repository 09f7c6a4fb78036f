/* Stand-in for Compose foundation's layout measure policy under a name of the minified build (the policy itself is s35). */
package unnamed;

public interface ColumnMeasurePolicy {
}
