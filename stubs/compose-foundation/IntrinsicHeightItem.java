/* Stand-in for Compose UI's MeasurePolicy under a name of the minified build (the policy itself is s35). */
package unnamed;

public interface IntrinsicHeightItem {
}
