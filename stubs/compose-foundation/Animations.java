/* Stand-in for Compose animation's animate*AsState and infinite transitions under a name of the minified build: animations go straight to their target (see standin.compose.foundation.Animate). */
package unnamed;

import standin.compose.foundation.AnimSpec;
import standin.compose.foundation.Animate;

public final class Animations {
    private Animations() {
    }

    /** animateFloatAsState(target, spec, label): the state holds the target. */
    public static SnapshotStateImpl animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return Animate.toTarget(target, composer);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): the state holds the target. */
    public static Animate.InfiniteState animateFloat(Object transition, float initial, float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return Animate.infinite(target, composer);
    }

    /** rememberInfiniteTransition(label). */
    public static Animate.InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return Animate.infiniteTransition(label);
    }

    public static AnimSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimSpec.tween(durationMillis, delayMillis, easing, mask);
    }
}
