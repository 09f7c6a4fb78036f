/*
 * Stand-in for androidx.lifecycle's Lifecycle (a LifecycleRegistry) and its owner under a name of
 * the minified build: the current state, the observers, and the events that move the state and are
 * handed to the observers in order. An observer added late is first told the events that lead from
 * INITIALIZED up to the current state. An activity's host is LifecycleHost.of(activity), which
 * LifecycleInjector drives from the activity's callbacks.
 */
package unnamed;

import android.app.Activity;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public class LifecycleHost implements jy2 {
    private static final Map<Activity, LifecycleHost> ACTIVITIES = new WeakHashMap<>();

    private LifecycleState state = LifecycleState.INITIALIZED;
    private final ArrayList<LifecycleObserverRef> observers = new ArrayList<>();

    /** The lifecycle of [activity] (made on first use). */
    public static synchronized LifecycleHost of(Activity activity) {
        LifecycleHost host = ACTIVITIES.get(activity);
        if (host == null) {
            host = new LifecycleHost();
            ACTIVITIES.put(activity, host);
        }
        return host;
    }

    @Override
    public LifecycleHost lifecycle() {
        return this;
    }

    public LifecycleState currentState() {
        return state;
    }

    public void addObserver(LifecycleObserverRef observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        LifecycleEvent[] up = {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME};
        for (LifecycleEvent event : up) {
            if (state.compareTo(event.getTargetState()) < 0 || !observers.contains(observer)) {
                break;
            }
            observer.onStateChanged(this, event);
        }
    }

    public void removeObserver(LifecycleObserverRef observer) {
        observers.remove(observer);
    }

    /** Moves to the event's target state and tells every observer (in the order they were added). */
    public void handleLifecycleEvent(LifecycleEvent event) {
        state = event.getTargetState();
        for (LifecycleObserverRef observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(this, event);
            }
        }
    }
}
