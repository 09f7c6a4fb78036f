/* Stand-in for a Compose UI measure scope under a name of the minified build: the box measure policy it measures for (owner), whose alignment places the children. */
package unnamed;

public class MeasureScopeHolder {
    public final BoxMeasurePolicy owner;

    public MeasureScopeHolder(BoxMeasurePolicy owner) {
        this.owner = owner;
    }
}
