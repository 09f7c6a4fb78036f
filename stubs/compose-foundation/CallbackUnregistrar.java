/* Stand-in for the onDispose of a pager's page-change effect under the name MultiActionFunction (kind 17) gives it: when the effect ends, the callback is unregistered from the host's pager. */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class CallbackUnregistrar implements DisposableEffectResult {
    public final PageSelectionState state;
    public final PageCallbackHost host;
    public final PageChangeRelay callback;
    public final byte kind;

    public CallbackUnregistrar(PageSelectionState state, PageCallbackHost host, PageChangeRelay callback, byte kind) {
        this.state = state;
        this.host = host;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        host.pager().unregister(callback);
    }
}
