/*
 * Placement callback that places the held o34 at offset 0,0 in the given PlacementHelper scope.
 * Mode 0 uses PlacementHelper.d and every other mode uses PlacementHelper.f; both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SideEffectCallback implements ry1 {
    public final byte mode;
    public final o34 holder;

    public SideEffectCallback(o34 holder, byte mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object a(Object layer) {
        byte mode = this.mode;
        Unit unit = c86.a;
        o34 holder = this.holder;
        PlacementHelper layout = (PlacementHelper) layer;
        switch (mode) {
            case 0:
                PlacementHelper.d(layout, holder, 0, 0);
                return unit;
        }
        PlacementHelper.f(layout, holder, 0, 0);
        return unit;
    }
}
