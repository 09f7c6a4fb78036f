/* Stand-in for Compose animation's animate*AsState and infinite transitions under a name of the minified build: animations go straight to their target (see standin.compose.foundation.Animate). */
package unnamed;

import standin.compose.foundation.AnimSpec;
import standin.compose.foundation.Animate;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(target, spec, label): the state holds the target. */
    public static SnapshotStateImpl animateAsState(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return Animate.toTarget(target, composer);
    }

    /** animateFloatAsState(target, spec, label): the state holds the target. */
    public static SnapshotStateImpl animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return Animate.toTarget(target, composer);
    }
}
