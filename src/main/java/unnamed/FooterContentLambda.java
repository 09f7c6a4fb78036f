package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The footer item of ActionDispatcher's list (kind 0; shown while fewer than 5 items are listed), a
 * lazy item's (LazyItemScope, Composer, Int) content capturing the footer callback. The first
 * commit does not hold its body, so it shows nothing.
 */
public final class FooterContentLambda implements Function3<Object, Object, Object, Object> {
    public final FooterCallback callback;
    public final byte kind;

    public FooterContentLambda(FooterCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
