/* Stand-in for Compose UI's Measurable under a name of the minified build: a child a layout measures under constraints (a packed Constraints), with the parent data its modifiers left. */
package unnamed;

public interface MeasurableChild {
    Object getParentData();

    MeasuredPlaceable measure(long constraints);
}
