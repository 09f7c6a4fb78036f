package unnamed;

import kotlin.Unit;

/** A text field's onValueChange: writes the typed text into the state it was made with (kind 20). */
public final class ChangeHandler implements ry1 {
    public final wl3 state;
    public final byte kind;

    public ChangeHandler(wl3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
