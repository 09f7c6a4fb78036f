/* Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under its minified name kg0: the remembered holder of a rememberCoroutineScope's scope (j), which cancels the scope when it leaves the composition. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class kg0 implements standin.compose.RememberObserver {
    public final CoroutineScope j;

    public kg0(CoroutineScope scope) {
        this.j = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(j, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(j, null);
    }
}
