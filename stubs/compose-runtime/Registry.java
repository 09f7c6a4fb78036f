/* Stand-in under the name its callers give a registry holder (Registry): state is the shared flow of the running recomposers' infos (RecomposerHost.runningInfos, which SharedHelpers.unregister edits), and an instance keeps the callbacks registered with it (CaseFunction registers a network callback's wrapper). */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Registry {
    /** The running recomposers' infos. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> state = RecomposerHost.runningInfos;

    /** The callbacks registered, in order. */
    public final List<Object> registered = new CopyOnWriteArrayList<>();

    public void register(Object callback) {
        registered.add(callback);
    }
}
