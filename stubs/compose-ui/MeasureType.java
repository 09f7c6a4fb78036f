/* Stand-in for Compose UI's MeasurePolicy under a name of the minified build (the s35 policies carry it). */
package unnamed;

public interface MeasureType {
}
