/*
 * Stand-in for the placement block of Compose foundation's Box with one child, under the first
 * commit's name SingleChildPlacement: places the child in the box of boxWidth x boxHeight where its
 * alignment (its BoxChildParentData's, else the box's) puts it. Placing records the position on the
 * placeable (nothing is drawn on this host).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import standin.compose.ui.BiasAlign;
import standin.compose.ui.Units;

public final class SingleChildPlacement implements Function1<Object, Object> {
    private final MeasuredPlaceable placeable;
    private final MeasurableChild child;
    private final LayoutScope scope;
    private final int boxWidth;
    private final int boxHeight;
    private final BoxMeasurePolicy policy;

    public SingleChildPlacement(MeasuredPlaceable placeable, MeasurableChild child, LayoutScope scope, int boxWidth, int boxHeight, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.child = child;
        this.scope = scope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeInBox(placeable, child, scope.getLayoutDirection(), boxWidth, boxHeight, policy.alignment);
        return kotlin.Unit.INSTANCE;
    }

    /** Places one child of a box: at the position its own alignment, or the box's, gives it. */
    static void placeInBox(MeasuredPlaceable placeable, MeasurableChild child, LayoutDirection direction, int boxWidth, int boxHeight, Object boxAlignment) {
        Object parentData = child.getParentData();
        Object alignment = parentData instanceof BoxChildParentData && ((BoxChildParentData) parentData).alignment != null
                ? ((BoxChildParentData) parentData).alignment : boxAlignment;
        long position = 0L;
        if (alignment instanceof BiasAlign) {
            position = ((BiasAlign) alignment).align(Units.packInts(placeable.width, placeable.height), Units.packInts(boxWidth, boxHeight), direction);
        }
        placeable.b0(position, 0f, null);
    }
}
