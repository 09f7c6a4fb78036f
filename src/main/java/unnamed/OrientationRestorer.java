package unnamed;

import android.app.Activity;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * What the full-screen player's orientation effect leaves behind: when the effect had turned the
 * activity to landscape, disposing it puts back the orientation the activity had before.
 */
public final class OrientationRestorer implements DisposableEffectResult {
    private final boolean changed;
    private final Activity activity;
    private final Integer previousOrientation;

    public OrientationRestorer(boolean changed, Activity activity, Integer previousOrientation) {
        this.changed = changed;
        this.activity = activity;
        this.previousOrientation = previousOrientation;
    }

    @Override
    public void dispose() {
        if (changed && activity != null && previousOrientation != null) {
            activity.setRequestedOrientation(previousOrientation);
        }
    }
}
