/* Stand-in under the invented name AbsentMarker for the key BaseOwnedNode looks its context's dispatcher up by: key is kotlin.coroutines.ContinuationInterceptor's Key (the served one). */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class AbsentMarker {
    public static final CoroutineContext.Key<ContinuationInterceptor> key = ContinuationInterceptor.Key;

    private AbsentMarker() {
    }
}
