// Replacement of kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) makes)
// under its own simple name: a scope that only carries its context. The screens read the scopes the
// composition stand-in hands out under this name and as PipelineConfig/LaunchScope, so it is also those.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

/**
 * Scope that only carries a context. toString includes that context.
 */
public final class ContextScope implements CoroutineScope, PipelineConfig {

    public final CoroutineContext context;

    public ContextScope(CoroutineContext coroutineContext) {
        this.context = coroutineContext;
    }

    /** The scope as a ContextScope: itself when it is one, else a ContextScope of its context. */
    public static ContextScope of(CoroutineScope scope) {
        return scope instanceof ContextScope ? (ContextScope) scope : new ContextScope(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
