/* Stand-in for androidx.lifecycle's LifecycleEventObserver under a name of the minified build: told of every event of the lifecycles it observes. */
package unnamed;

public interface LifecycleObserverRef extends StateObserver {
    void onStateChanged(LifecycleHost source, LifecycleEvent event);
}
