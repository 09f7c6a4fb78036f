/* Stand-in for Compose animation's animate*AsState and infinite transitions under a name of the minified build: animations go straight to their target (see standin.compose.foundation.Animate). */
package unnamed;

import standin.compose.foundation.AnimSpec;
import standin.compose.foundation.Animate;

public final class AnimatedFloatFactory {
    private AnimatedFloatFactory() {
    }

    /** animateFloatAsState(target, spec, label): the state holds the target. */
    public static SnapshotStateImpl animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return Animate.toTarget(target, composer);
    }

    /** animateValueAsState(target, typeConverter, spec, visibilityThreshold, label): the state holds the target. */
    public static SnapshotStateImpl animateColor(Object target, Object converter, Object spec, Object visibilityThreshold, String label, Composer composer, int changed, int defaults) {
        return Animate.toTarget(target, composer);
    }

    /** animateValueAsState(target, typeConverter, spec, visibilityThreshold, label): the state holds the target. */
    public static SnapshotStateImpl animateInt(Object target, Object converter, Object spec, Object visibilityThreshold, String label, Composer composer, int changed, int defaults) {
        return Animate.toTarget(target, composer);
    }

    /** The default spring. */
    public static final AnimSpec DEFAULT_SPRING = AnimSpec.spring(0f, 0f, null, 7);

    /** The default spec. */
    public static final AnimSpec spec = AnimSpec.spring(0f, 0f, null, 7);
}
