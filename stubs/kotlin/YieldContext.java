// Replacement of kotlinx.coroutines' internal YieldContext under the name AppUiHelpers gives it: the
// context element a yield() adds when the dispatcher says no dispatch is needed, so that an
// unconfined dispatcher can tell that it was asked to yield (dispatcherWasUnconfined).
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class YieldContext extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<YieldContext> KEY = new CoroutineContext.Key<YieldContext>() {
    };

    public boolean dispatcherWasUnconfined;

    public YieldContext(CoroutineContext.Key<?> key) {
        super(key);
    }
}
