/* Stand-in for Compose foundation's nested prefetch scope (LazyLayoutPrefetchState's NestedPrefetchScopeImpl) under its minified name: the requests scheduled so far (a) and the prefetch state they come from (b). Nothing is prefetched on this host: the requests are only kept. */
package unnamed;

import java.util.ArrayList;

public final class sv2 {
    public final ArrayList a = new ArrayList();
    public final uv2 b;

    public sv2(uv2 state) {
        this.b = state;
    }
}
