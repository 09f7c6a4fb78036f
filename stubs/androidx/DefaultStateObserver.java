/* Stand-in for AndroidX Lifecycle's DefaultLifecycleObserver under the name LifecycleObserverRegistry gives it: an observer told of onCreate and onStart with the lifecycle's owner; both do nothing unless an observer overrides them. */
package unnamed;

public interface DefaultStateObserver extends StateObserver, ViewTagA {
    default void onCreate(LifecycleSource owner) {
    }

    default void onStart(LifecycleSource owner) {
    }
}
