/* Stand-in for the placement block of Compose foundation's Box with several children, under the first commit's name MultiChildPlacement (kind 0): places each measured child in the box where its alignment puts it (see SingleChildPlacement). */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MultiChildPlacement implements Function1<Object, Object> {
    private final MeasuredPlaceable[] placeables;
    private final List list;
    private final LayoutScope scope;
    private final IntHolder boxWidth;
    private final IntHolder boxHeight;
    private final BoxMeasurePolicy policy;
    private final byte kind;

    public MultiChildPlacement(MeasuredPlaceable[] placeables, List list, LayoutScope scope, IntHolder boxWidth, IntHolder boxHeight, BoxMeasurePolicy policy, byte kind) {
        this.placeables = placeables;
        this.list = list;
        this.scope = scope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (int i = 0; i < placeables.length; i++) {
            if (placeables[i] != null) {
                SingleChildPlacement.placeInBox(placeables[i], (MeasurableChild) list.get(i), scope.getLayoutDirection(), boxWidth.value, boxHeight.value, policy.alignment);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
