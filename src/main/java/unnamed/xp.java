package unnamed;

/**
 * The content of ComposeUtils.ProfileCard's box while it is not ready, capturing the coroutine
 * scope, the repository, the close action, its two flag states and whether both are set, the
 * context, and the message, result and busy states. The first commit does not hold its body, only
 * its construction, so it composes nothing.
 */
public final class xp implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object scope;
    public final Object repository; // the PushAuthRepository
    public final qy1 closeAction;
    public final wl3 firstFlagState;
    public final wl3 secondFlagState;
    public final boolean bothFlags;
    public final android.content.Context context;
    public final wl3 messageState;
    public final wl3 resultState;
    public final wl3 busyState;

    public xp(Object scope, Object repository, qy1 closeAction, wl3 firstFlagState, wl3 secondFlagState, boolean bothFlags,
              android.content.Context context, wl3 messageState, wl3 resultState, wl3 busyState) {
        this.scope = scope;
        this.repository = repository;
        this.closeAction = closeAction;
        this.firstFlagState = firstFlagState;
        this.secondFlagState = secondFlagState;
        this.bothFlags = bothFlags;
        this.context = context;
        this.messageState = messageState;
        this.resultState = resultState;
        this.busyState = busyState;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
