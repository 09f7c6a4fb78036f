package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a card in the data settings: flips the flag state it is bound to (kind 0 the info
 * banner, 1 "delete all activity", 2 "delete account"; the cards read the same state as checked).
 */
public final class ClearActivityAction implements Function0<Unit> {
    public final ValueSetter state;
    public final byte kind;

    public ClearActivityAction(ValueSetter state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
