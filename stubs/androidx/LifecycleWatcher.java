/* Stand-in for androidx.lifecycle's LifecycleObserver under another name of the minified build: see LifecycleObserverRef. */
package unnamed;

public interface LifecycleWatcher extends LifecycleObserverRef {
}
