package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A slot of the room scaffold (RoomDetailsContent: kind 20 the player slot, kind 21 the pending
 * list slot), capturing three values.
 * The first commit does not hold its body, only its construction in RoomDetailsContent: kind 21 is the
 * room's discover (PairHubScreens.roomDiscover over the list, the second value); kind 20 is the room's
 * voice chat controls, SwitchLambda's kind 20 over the same values (the voice manager, the voice mode
 * as its control style, the room's state).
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
        if (kind == 20) {
            return new SwitchLambda(first, second, third, kind).invoke(composer, changed);
        }
        if (kind == 21) {
            PairHubScreens.roomDiscover(second, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
