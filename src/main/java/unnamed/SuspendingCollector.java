/*
 * Forwards each collected value to target.a and reports either suspension or Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCollector implements at1 {
    public final gc5 target;

    public SuspendingCollector(sb4 target) {
        this.target = target;
    }

    @Override
    public final Object f(Object value, Continuation continuation) {
        Object result = this.target.a(continuation, value);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other result is
        // replaced by Unit.
        return result == xl0.COROUTINE_SUSPENDED ? result : c86.a;
    }
}
