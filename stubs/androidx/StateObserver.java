/* Stand-in for androidx.lifecycle's LifecycleObserver (the marker of every lifecycle observer) under the name LifecycleObserverRegistry gives it; LifecycleObserverRef, the event observer, is one. */
package unnamed;

public interface StateObserver {
}
