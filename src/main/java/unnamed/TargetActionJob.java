package unnamed;

import kotlin.Unit;

/**
 * The coroutine ScopedAction (kind 3) launches on its action target, capturing the target and five
 * state setters (kind 1). The first commit does not hold its body, only its construction in
 * ScopedAction, so it does nothing.
 */
public final class TargetActionJob implements vy1 {
    public final ActionTarget target;
    public final ValueSetter inputState;
    public final ValueSetter flagState;
    public final ValueSetter firstState;
    public final ValueSetter secondState;
    public final ValueSetter thirdState;
    public final Object continuation;
    public final byte kind;

    public TargetActionJob(ActionTarget target, ValueSetter inputState, ValueSetter flagState, ValueSetter firstState, ValueSetter secondState,
                           ValueSetter thirdState, Object continuation, byte kind) {
        this.target = target;
        this.inputState = inputState;
        this.flagState = flagState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
