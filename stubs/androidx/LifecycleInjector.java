/*
 * Stand-in for androidx.lifecycle's ReportFragment injection under a name of the minified build: makes
 * the activity's LifecycleHost follow the activity, by its lifecycle callbacks (create, start,
 * resume, pause, stop, destroy).
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Drives the activity's LifecycleHost only through the activity lifecycle callbacks of API 29 and
 * up, whereas the library also adds a headless ReportFragment, which dispatches the events on
 * older platforms.
 */
public final class LifecycleInjector {
    private LifecycleInjector() {
    }

    public static void inject(Activity activity) {
        LifecycleHost host = LifecycleHost.of(activity);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity a, Bundle savedInstanceState) {
                host.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityPostStarted(Activity a) {
                host.handleLifecycleEvent(LifecycleEvent.ON_START);
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityPostResumed(Activity a) {
                host.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPrePaused(Activity a) {
                host.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityPreStopped(Activity a) {
                host.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }

            @Override
            public void onActivityPreDestroyed(Activity a) {
                host.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
            }

            @Override
            public void onActivityDestroyed(Activity a) {
            }
        });
    }
}
