/* Stand-in for the Compose runtime's rememberCoroutineScope scope holder, under the first commit's holder name ScopeRemember. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeRemember {
    private ScopeRemember() {
    }

    /** Makes the remembered holder of a rememberCoroutineScope scope and keeps it in the current slot. */
    public static ContextHolder rememberScopeHolder(CoroutineScope scope, Composer composer) {
        ContextHolder holder = new ContextHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
