/*
 * Activity lifecycle callback that passes each newly created activity to LifecycleInjector.inject
 * and ignores the saved-state bundle.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedObserver extends ActivityCallbacksAdapter {
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        LifecycleInjector.inject(activity);
    }
}
