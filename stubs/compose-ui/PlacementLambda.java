/* Stand-in for the placement block of a layout modifier under the name PainterModifier gives it: kind 7, the one made, places the measured placeable at the origin (PlacementHelper is the placement scope). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Object> {
    public final Placeable placeable;
    public final byte kind;

    public PlacementLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementHelper.place((PlacementHelper) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
