package unnamed;

/**
 * Two callbacks of NavRouteContent's routes (kinds 0 and 1), capturing the coroutine scope, the
 * current user's social manager and the messages list state. The first commit does not hold their
 * bodies, only their construction, so they do nothing.
 */
public final class pa3 implements ry1 {
    public final Object scope;
    public final Object currentUser;
    public final Object messagesList;
    public final byte kind;

    public pa3(Object scope, Object currentUser, Object messagesList, byte kind) {
        this.scope = scope;
        this.currentUser = currentUser;
        this.messagesList = messagesList;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
