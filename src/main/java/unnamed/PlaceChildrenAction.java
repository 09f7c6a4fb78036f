/*
 * Placement step for a measured layout. For each non-null placeable it aligns the child's size
 * within the measured width and height using the scope owner's alignment, always left-to-right,
 * and places the child at the resulting offset; null entries are skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceChildrenAction extends LambdaBase implements Function1 {
    public final Placeable[] $placeables;
    public final MeasureScopeHolder $scope;
    public final int $measuredWidth;
    public final int $measuredHeight;

    public PlaceChildrenAction(Placeable[] placeables, MeasureScopeHolder measureScopeHolder, int measuredWidth, int measuredHeight) {
        super(1);
        this.$placeables = placeables;
        this.$scope = measureScopeHolder;
        this.$measuredWidth = measuredWidth;
        this.$measuredHeight = measuredHeight;
    }

    @Override
    public final Object invoke(Object arg) {
        PlacementHelper placementHelper = (PlacementHelper) arg;
        for (Placeable placeable : this.$placeables) {
            if (placeable != null) {
                long childSize = PackedIntUtils.pack(placeable.width, placeable.height);
                long space = PackedIntUtils.pack(this.$measuredWidth, this.$measuredHeight);
                long offset = this.$scope.owner.alignment.align(childSize, space, LayoutDirection.Ltr);
                // The offset packs x in the upper 32 bits and y in the lower 32; for example, (10
                // << 32) | 20 places the child at x 10, y 20.
                PlacementHelper.place(placementHelper, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
            }
        }
        return Unit.INSTANCE;
    }
}
