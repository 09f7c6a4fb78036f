/* Stand-in for Compose foundation's Box measure policy (rememberBoxMeasurePolicy) under a name of the minified build: see s35. */
package unnamed;

public final class StackLayout {
    private StackLayout() {
    }

    /** The measure policy of a Box with this content alignment. */
    public static s35 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s35.box(alignment, propagateMinConstraints);
    }
}
