/* Stand-in for Compose UI's MeasurePolicy under the name the minified Java code uses unqualified (the policies are plain values; nothing is measured). */
package unnamed;

public interface MeasurePolicy {
}
