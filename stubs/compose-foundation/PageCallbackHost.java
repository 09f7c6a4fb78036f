/* Stand-in for a pager view hosted in the composition (MultiActionFunction kind 17) under an invented name: its pager, where page-change callbacks are registered while an effect lasts and unregistered when it ends. */
package unnamed;

import java.util.ArrayList;

public class PageCallbackHost {
    public final ArrayList<PageChangeRelay> callbacks = new ArrayList<>();

    /** The pager whose page changes are observed: this host. */
    public PageCallbackHost pager() {
        return this;
    }

    public void register(PageChangeRelay callback) {
        callbacks.add(callback);
    }

    public void unregister(PageChangeRelay callback) {
        callbacks.remove(callback);
    }
}
