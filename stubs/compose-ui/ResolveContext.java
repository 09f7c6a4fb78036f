/* Stand-in for the context of Compose UI's font family resolver under the name SwitchLambda2 (kind 5) gives it: the typeface cache (a ResourceHolder of the cache, the cache of failed loads and their lock) and the scope asynchronous font loads run in. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ResolveContext {
    public final ResourceHolder cache;
    public final CoroutineScope scope;

    public ResolveContext(ResourceHolder cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
