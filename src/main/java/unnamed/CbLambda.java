package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of a list button with a check mark: the checked state it was built with flips. */
public final class CbLambda implements Producer, Function0<Object> {
    public final ToggleTarget checked;
    public final byte kind;

    public CbLambda(ToggleTarget checked, byte kind) {
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        ValueSetter state = (ValueSetter) checked;
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return produce();
    }
}
