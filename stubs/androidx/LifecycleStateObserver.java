/* Stand-in for androidx.lifecycle's LifecycleEventObserver under the name LifecycleScopeBinder gives it: an observer told of every event of the lifecycle it observes (with the lifecycle's owner). */
package unnamed;

public interface LifecycleStateObserver extends StateObserver {
    void onStateChanged(ViewTagA source, LifecycleEvent event);
}
