/*
 * Placement callback that places two measured children at fixed coordinates through
 * PlacementHelper.placeRelative, the first child and then the second, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SegmentDrawPair extends LambdaBase implements Function1 {
    public final MeasuredChild first;
    public final int firstX;
    public final int firstY;
    public final MeasuredChild second;
    public final int secondX;
    public final int secondY;

    public SegmentDrawPair(MeasuredChild first, int firstX, int firstY, MeasuredChild second, int secondX, int secondY) {
        // Arity 1 matches the single PlacementHelper argument that invoke expects.
        super(1);
        this.first = first;
        this.firstX = firstX;
        this.firstY = firstY;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementHelper placementHelper = (PlacementHelper) obj;
        int x = this.firstX;
        int y = this.firstY;
        // Each child uses its own stored x and y; nothing here depends on the size of the other
        // child.
        PlacementHelper.placeRelative(placementHelper, this.first, x, y);
        int x2 = this.secondX;
        int y2 = this.secondY;
        PlacementHelper.placeRelative(placementHelper, this.second, x2, y2);
        return Unit.INSTANCE;
    }
}
