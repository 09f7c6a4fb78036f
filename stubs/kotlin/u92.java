// Holder of coroutine-context keys under the minified name u92: D is Compose's MonotonicFrameClock key, q the served
// kotlin.coroutines.ContinuationInterceptor key.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class u92 {
    private u92() {}

    public static final CoroutineContext.Key<jj3> D = new CoroutineContext.Key<jj3>() {
        @Override
        public String toString() {
            return "MonotonicFrameClock";
        }
    };

    public static final CoroutineContext.Key<ContinuationInterceptor> q = ContinuationInterceptor.Key;
}
