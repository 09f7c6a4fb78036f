package unnamed;

/**
 * The row content of ScreenCallback's incoming (kind 0) and outgoing (kind 1) friend request
 * sections (queryState: the pending request, filterState: the action error). The first commit does
 * not hold its body, only its construction: the row is written in FriendRows.
 */
public final class RequestRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object callback;
    public final Object contextScope;
    public final Object socialManager;
    public final Object queryState;
    public final Object filterState;
    public final byte kind;

    public RequestRowContent(Object callback, Object contextScope, Object socialManager, Object queryState, Object filterState, byte kind) {
        this.callback = callback;
        this.contextScope = contextScope;
        this.socialManager = socialManager;
        this.queryState = queryState;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        FriendRows.request((FriendshipDto) item, kind == 0, callback, contextScope, (SocialManager) socialManager, queryState, filterState);
        return kotlin.Unit.INSTANCE;
    }
}
