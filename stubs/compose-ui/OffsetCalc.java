/*
 * Stand-in for the scale of a bottom sheet's layer during a back gesture under the name SwitchLambda2
 * gives it: as the gesture's fraction (0 to 1) grows the layer narrows to at most 90% of its width and
 * 95% of its height; a layer with no measured size keeps its scale (1).
 */
package unnamed;

public final class OffsetCalc {
    private OffsetCalc() {
    }

    public static float horizontalScale(LayerScope scope, float fraction) {
        return scale(standin.compose.ui.Units.unpackFloat1(scope.size), fraction, 0.1f);
    }

    public static float verticalScale(LayerScope scope, float fraction) {
        return scale(standin.compose.ui.Units.unpackFloat2(scope.size), fraction, 0.05f);
    }

    private static float scale(float extent, float fraction, float maxShrink) {
        if (Float.isNaN(extent) || extent == 0.0f) {
            return 1.0f;
        }
        return 1.0f - maxShrink * Math.max(0.0f, Math.min(1.0f, fraction));
    }
}
