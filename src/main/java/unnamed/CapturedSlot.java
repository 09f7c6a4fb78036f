package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A slot of the room scaffold (RoomDetailsContent: kind 20 the player slot, kind 21 the pending
 * list slot), capturing three values.
 * The first commit does not hold its body, only its construction in RoomDetailsContent: each is
 * SwitchLambda's case of its kind over the same values. Kind 20 is the room's voice chat controls (the
 * voice manager, the voice mode as its control style, the room's state); kind 21 the row of the room's
 * discover list (the room's state, the list, the viewer's item), ContinuationHelper.SelectedItemsRow.
 */
public final class CapturedSlot implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public CapturedSlot(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 20 || kind == 21) {
            return new SwitchLambda(first, second, third, kind).invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
