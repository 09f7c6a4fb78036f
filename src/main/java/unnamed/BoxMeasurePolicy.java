/*
 * Measures and sizes a box-style layout. Each child is measured, and the box takes the larger of
 * the incoming constraint values and its children's sizes. Positioning is handed to a placement
 * object passed to scope.layout. Children whose BoxChildParentData has matchParentSize set are
 * measured only after the box size is fixed, using constraints built from that size. Equality and
 * hashing use both alignment and propagateMinConstraints, so two policies built from equal inputs
 * compare equal.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements IntrinsicMeasurePolicy2 {
    public final LayoutAlignment alignment;
    /**
     * When true, children receive the incoming constraints unchanged; when false, they receive the
     * value Constraints.a derives from them.
     */
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(LayoutAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, List list, long constraints) {
        boolean empty = list.isEmpty();
        EmptyMaps noAlignmentLines = EmptyMaps.EMPTY;
        // With no children, the box is laid out at Constraints.j and Constraints.i of the incoming
        // constraints, with BoxPlacement.NONE as its placement.
        if (empty) {
            return scope.layout(Constraints.j(constraints), Constraints.i(constraints), noAlignmentLines, BoxPlacement.NONE);
        }
        long childConstraints;
        if (this.propagateMinConstraints) {
            childConstraints = constraints;
        } else {
            childConstraints = Constraints.a(constraints, 0, 0, 0, 0, 10);
        }
        int size = list.size();
        // A single child takes a shortcut that avoids the array and IntHolder objects of the
        // general path below.
        if (size == 1) {
            MeasurableChild child = (MeasurableChild) list.get(0);
            Object parentData = child.getParentData();
            BoxChildParentData boxChildData;
            if (parentData instanceof BoxChildParentData) {
                boxChildData = (BoxChildParentData) parentData;
            } else {
                boxChildData = null;
            }
            MeasuredPlaceable placeable;
            int boxHeight;
            int boxWidth;
            // A child with no BoxChildParentData counts as not matching the parent size.
            if (boxChildData != null ? !boxChildData.matchParentSize : true) {
                placeable = child.measure(childConstraints);
                // The box grows to fit the child but never drops below the incoming values; for
                // example, incoming values 100 and 50 with an 80x120 child give a 100x120 box.
                boxWidth = Math.max(Constraints.j(constraints), placeable.width);
                boxHeight = Math.max(Constraints.i(constraints), placeable.height);
            } else {
                boxWidth = Constraints.j(constraints);
                boxHeight = Constraints.i(constraints);
                int width = Constraints.j(constraints);
                int height = Constraints.i(constraints);
                // A match-parent child is measured with fixed constraints equal to the box size,
                // so negative values are rejected through failWithMessage before those constraints
                // are built.
                if (width < 0 || height < 0) {
                    ExceptionsH.failWithMessage("width(" + width + ") and height(" + height + ") must be >= 0");
                    throw null;
                }
                placeable = child.measure(ConstraintsFactory.createConstraints(width, width, height, height));
            }
            return scope.layout(boxWidth, boxHeight, noAlignmentLines, new SingleChildPlacement(placeable, child, scope, boxWidth, boxHeight, this));
        }
        // Slots for match-parent children stay null until the second pass fills them.
        MeasuredPlaceable[] placeables = new MeasuredPlaceable[list.size()];
        // The same IntHolder objects are passed to MultiChildPlacement, so it sees the width and
        // height reached after both passes.
        IntHolder boxWidth = new IntHolder();
        boxWidth.value = Constraints.j(constraints);
        IntHolder boxHeight = new IntHolder();
        boxHeight.value = Constraints.i(constraints);
        int count = list.size();
        boolean hasMatchParentSizeChildren = false;
        for (int index = 0; index < count; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            Object parentData = child.getParentData();
            BoxChildParentData boxChildData;
            if (parentData instanceof BoxChildParentData) {
                boxChildData = (BoxChildParentData) parentData;
            } else {
                boxChildData = null;
            }
            if (boxChildData != null ? !boxChildData.matchParentSize : true) {
                MeasuredPlaceable placeable = child.measure(childConstraints);
                placeables[index] = placeable;
                boxWidth.value = Math.max(boxWidth.value, placeable.width);
                boxHeight.value = Math.max(boxHeight.value, placeable.height);
            } else {
                hasMatchParentSizeChildren = true;
            }
        }
        if (hasMatchParentSizeChildren) {
            // Children that match the parent size are measured once the box size is known.
            int width = boxWidth.value;
            // A dimension still at Integer.MAX_VALUE gets a lower bound of 0 instead of itself;
            // for example, width 200 and height Integer.MAX_VALUE give constraintsOf(200, 200, 0,
            // Integer.MAX_VALUE).
            int minWidth = width != Integer.MAX_VALUE ? width : 0;
            int height = boxHeight.value;
            long matchParentConstraints = ConstraintsFactory.constraintsOf(minWidth, width, height != Integer.MAX_VALUE ? height : 0, height);
            int count2 = list.size();
            for (int index = 0; index < count2; index++) {
                MeasurableChild child = (MeasurableChild) list.get(index);
                Object parentData = child.getParentData();
                BoxChildParentData boxChildData;
                if (parentData instanceof BoxChildParentData) {
                    boxChildData = (BoxChildParentData) parentData;
                } else {
                    boxChildData = null;
                }
                // Only the children skipped in the first pass are measured here, so no child is
                // measured twice.
                if (boxChildData != null ? boxChildData.matchParentSize : false) {
                    placeables[index] = child.measure(matchParentConstraints);
                }
            }
        }
        return scope.layout(boxWidth.value, boxHeight.value, noAlignmentLines, new MultiChildPlacement(placeables, list, scope, boxWidth, boxHeight, this, (byte) 0));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            boolean isPolicy = object instanceof BoxMeasurePolicy;
            if (!isPolicy) {
                return false;
            } else {
                BoxMeasurePolicy other = (BoxMeasurePolicy)object;
                if (!MatchScreenUtils.objectsEqual(this.alignment, other.alignment)) {
                    return false;
                } else {
                    return this.propagateMinConstraints == other.propagateMinConstraints;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals: the alignment hash times 31, plus the hash of the
        // flag.
        return Boolean.hashCode(this.propagateMinConstraints) + this.alignment.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ')';
    }
}
