package unnamed;

/**
 * The "unblock" press of a row of the blocked-users list (ProfileScreenLambda, kind 11), capturing
 * the row's user, the scope, the pending-id state, the list model and the screen's error text. The
 * first commit does not hold its body, only its construction: the list model unblocks the user.
 */
public final class ClickHandlerAction implements Producer {
    public final Answer answer;
    public final Object scope;
    public final ValueSetter pendingId;
    public final Object clickHandler;
    public final ValueSetter otherState;
    public final byte kind;

    public ClickHandlerAction(Answer answer, Object scope, ValueSetter pendingId, Object clickHandler, ValueSetter otherState, byte kind) {
        this.answer = answer;
        this.scope = scope;
        this.pendingId = pendingId;
        this.clickHandler = clickHandler;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        ((ClickHandler) clickHandler).unblock(answer, (kotlinx.coroutines.CoroutineScope) scope, pendingId, otherState);
        return kotlin.Unit.INSTANCE;
    }
}
