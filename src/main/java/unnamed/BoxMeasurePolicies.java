package unnamed;

/**
 * Box measure policies under the names two screens use: create gives the UI stand-in's box policy
 * (s35), rememberBoxMeasurePolicy the app's own BoxMeasurePolicy of the alignment.
 */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static s35 create(Object alignment, boolean propagateMinConstraints) {
        return s35.box(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((LayoutAlignment) alignment, propagateMinConstraints);
    }
}
