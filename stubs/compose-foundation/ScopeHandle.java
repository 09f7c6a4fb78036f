/*
 * Stand-in for a handle on a coroutine scope that some work was started in (the minified build's
 * load handle): the scope, and release(), which marks the handle as let go before its owner cancels
 * the scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHandle {
    public final CoroutineScope scope;
    public boolean released;

    public ScopeHandle(CoroutineScope scope) {
        this.scope = scope;
    }

    public void release() {
        released = true;
    }
}
