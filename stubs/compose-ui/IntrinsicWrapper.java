/*
 * Stand-in for Compose UI's DefaultIntrinsicMeasurable under the first commit's name
 * IntrinsicWrapper: a child seen by a measure policy that is asked for intrinsic sizes. Measuring it
 * gives a placeable whose measured side is the child's intrinsic size (minMax 1: the largest,
 * 2: the smallest; widthHeight 1: the width for the constraints' largest height, 2: the height for
 * their largest width) and whose other side is that of the constraints.
 */
package unnamed;

import standin.compose.ui.PackedConstraints;

public final class IntrinsicWrapper implements MeasurableChild {
    public final Measurable2 measurable;
    public final int minMax;
    public final int widthHeight;
    public final byte kind;

    public IntrinsicWrapper(Measurable2 measurable, int minMax, int widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }

    @Override
    public MeasuredPlaceable measure(long constraints) {
        MeasuredPlaceable placeable = new MeasuredPlaceable();
        if (widthHeight == 1) {
            int height = PackedConstraints.maxHeight(constraints);
            placeable.width = minMax == 1 ? measurable.maxIntrinsicWidth(height) : measurable.minIntrinsicWidth(height);
            placeable.height = PackedConstraints.hasBoundedHeight(constraints) ? height : 0;
        } else {
            int width = PackedConstraints.maxWidth(constraints);
            placeable.height = minMax == 1 ? measurable.maxIntrinsicHeight(width) : measurable.minIntrinsicHeight(width);
            placeable.width = PackedConstraints.hasBoundedWidth(constraints) ? width : 0;
        }
        placeable.j = placeable.width;
        placeable.k = placeable.height;
        placeable.parentData = getParentData();
        return placeable;
    }
}
