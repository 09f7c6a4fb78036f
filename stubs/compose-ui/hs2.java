/* Stand-in for Compose UI's LayoutModifierNode under a name of the minified build: d measures; a, e, f, i are the min/max intrinsic width/height, here by measuring with unbounded constraints. */
package unnamed;

import standin.compose.ui.PackedConstraints;

public interface hs2 {
    yc3 d(zc3 scope, vc3 measurable, long constraints);

    /** minIntrinsicWidth(height) */
    default int a(r93 scope, vc3 measurable, int height) {
        return measurable.s(PackedConstraints.make(0, PackedConstraints.INFINITY, 0, height)).j;
    }

    /** minIntrinsicHeight(width) */
    default int e(r93 scope, vc3 measurable, int width) {
        return measurable.s(PackedConstraints.make(0, width, 0, PackedConstraints.INFINITY)).k;
    }

    /** maxIntrinsicHeight(width) */
    default int f(r93 scope, vc3 measurable, int width) {
        return measurable.s(PackedConstraints.make(0, width, 0, PackedConstraints.INFINITY)).k;
    }

    /** maxIntrinsicWidth(height) */
    default int i(r93 scope, vc3 measurable, int height) {
        return measurable.s(PackedConstraints.make(0, PackedConstraints.INFINITY, 0, height)).j;
    }
}
