// Replacement of Compose's scope holder of rememberCoroutineScope under an invented name: keeps the composition's CoroutineScope (served kotlinx.coroutines) and cancels it when the composition forget...
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import standin.compose.RememberObserver;

/**
 * Replacement of Compose's scope holder of rememberCoroutineScope under an invented name: keeps the
 * composition's CoroutineScope (served kotlinx.coroutines) and cancels it when the composition
 * forgets it. It is also a ScopeHolder (P4 runtime), whose field scope is the same scope.
 */
public final class ContextHolder extends RestartScope implements RememberObserver {
    public final CoroutineScope context;

    public ContextHolder(CoroutineScope context) {
        this.context = context;
        // Callers also read it as ScopeHolder.scope (the runtime's name for this holder).
        this.scope = ContextScope.of(context);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(context, null);
    }
}
