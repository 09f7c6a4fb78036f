package unnamed;

import kotlin.Unit;

/**
 * The chat's reload effect (MessageRenderer, keyed on the account manager's reload counter),
 * capturing the room key, the counter, the user state, the uploader, the room key holder and the
 * jump target.
 * The first commit does not hold its body, only its construction in MessageRenderer, so it does nothing.
 */
public final class lk0 implements vy1 {
    public final Object roomKey;
    public final Object reloadCounterState;
    public final Object currentUserState;
    public final Object uploadManager;
    public final Object roomKeyState;
    public final Object jumpTarget;
    public final Object continuation;

    public lk0(Object roomKey, Object reloadCounterState, Object currentUserState, Object uploadManager, Object roomKeyState, Object jumpTarget, Object continuation) {
        this.roomKey = roomKey;
        this.reloadCounterState = reloadCounterState;
        this.currentUserState = currentUserState;
        this.uploadManager = uploadManager;
        this.roomKeyState = roomKeyState;
        this.jumpTarget = jumpTarget;
        this.continuation = continuation;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
