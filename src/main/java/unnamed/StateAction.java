package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import standin.compose.StateActions;

/**
 * The app's remembered state actions (one class for many lambdas of the minified build, picked by
 * kind): as a one-argument function it writes its argument into the state (a text field's
 * onValueChange); as a no-argument action a flag flips (a dialog's dismiss closes what is open; the
 * home tabs' buttons open a closed screen or sheet), and otherwise it closes or resets what the state
 * shows (a selection or text goes null, a pending list goes empty), except for the
 * kinds that the screens use to pick a
 * video source (21 "vk", 22 "rutube", 18 "direct_url") or to retry (a counter goes up by one).
 * With two states it resets both (the filter sheet's reset).
 */
public final class StateAction implements qy1, Action, Producer, Lambda0, ry1 {
    public final MutableState state;
    public final MutableState state2;
    public final byte kind;

    public StateAction(MutableState state, byte kind) {
        this(state, null, kind);
    }

    public StateAction(MutableState state, MutableState state2, byte kind) {
        this.state = state;
        this.state2 = state2;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return b();
    }

    @Override
    public Object produce() {
        return b();
    }

    @Override
    public void run() {
        b();
    }

    /** onValueChange: the new value goes into the state. */
    @Override
    public Object a(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object b() {
        Object value = state.getValue();
        if (state2 != null) {
            state.setValue(StateActions.cleared(value));
            state2.setValue(StateActions.cleared(state2.getValue()));
        } else if (value instanceof String && (kind == 18 || kind == 21 || kind == 22)) {
            state.setValue(kind == 21 ? "vk" : kind == 22 ? "rutube" : "direct_url");
        } else if (value instanceof Boolean) {
            state.setValue(!(Boolean) value);
        } else if (value instanceof Integer) {
            StateActions.increment(state);
        } else {
            state.setValue(StateActions.cleared(value));
        }
        return Unit.INSTANCE;
    }
}
