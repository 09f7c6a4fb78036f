package unnamed;

import kotlin.Unit;

/**
 * The chat's notification effect (MessageRenderer, keyed on the last item's id), capturing the
 * items, the theme, the last notified id, the account state and the context.
 * The first commit does not hold its body, only its construction in MessageRenderer, so it does nothing.
 */
public final class bb3 implements vy1 {
    public final Object chatItems;
    public final Object themeState;
    public final Object lastNotifiedId;
    public final Object accountState;
    public final Object context;
    public final Object continuation;

    public bb3(Object chatItems, Object themeState, Object lastNotifiedId, Object accountState, Object context, Object continuation) {
        this.chatItems = chatItems;
        this.themeState = themeState;
        this.lastNotifiedId = lastNotifiedId;
        this.accountState = accountState;
        this.context = context;
        this.continuation = continuation;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
