package unnamed;

import kotlin.Unit;

/** The app's context menu dismiss: the menu's status goes back to closed (the status it starts with). */
public final class StateActionLambda implements kotlin.jvm.functions.Function0<Object>, Producer, qy1 {
    public final ContextMenuState state;
    public final byte kind;

    public StateActionLambda(ContextMenuState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.status.setValue(SubtitleFormatHandler.ZERO);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }

    @Override
    public Object produce() {
        return b();
    }
}
