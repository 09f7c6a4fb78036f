/* Stand-in for Compose UI's WrappedComposition (the composition a ComposeView owns) under a name of the minified build: its owner view, around whose content the composition locals of that view are provided, the composition it wraps and the lifecycle it follows. */
package unnamed;

public class ViewComposition implements LifecycleObserverRef {
    public final android.view.View owner;
    /** The composition it wraps (scope), whether it was disposed, the last content set and the lifecycle it observes (null: none yet). */
    public ContentHost scope;
    public boolean disposed;
    public ee0 lastHandler;
    public LifecycleObserverRegistry observer;

    public ViewComposition(android.view.View owner) {
        this.owner = owner;
    }

    /** The lifecycle's events: destroyed, it is disposed and stops observing; created again, the last content is set. */
    @Override
    public void onStateChanged(LifecycleHost source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            disposed = true;
            if (observer != null) {
                observer.removeObserver(this);
            }
        } else if (event == LifecycleEvent.ON_CREATE && !disposed && lastHandler != null && scope != null) {
            scope.setContent(new ee0(-2000640158, true, new ViewSetContent(this, lastHandler, (byte) 1)));
        }
    }
}
