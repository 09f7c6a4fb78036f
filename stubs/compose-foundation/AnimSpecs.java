/* Stand-in for Compose animation's spec builders and colour-matrix helpers under a name of the minified build (see AnimationSpecs). */
package unnamed;

import standin.compose.foundation.AnimSpec;

public final class AnimSpecs {
    private AnimSpecs() {
    }

    public static AnimSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimSpec.tween(durationMillis, delayMillis, easing, mask);
    }

    public static AnimSpec infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return AnimSpec.infiniteRepeatable(animation, repeatMode, mask);
    }

    public static float[] identityMatrix() {
        return AnimationSpecs.createIdentityMatrix();
    }

    /** ColorMatrix.setToSaturation(sat). */
    public static void setSaturation(float[] m, float sat) {
        AnimationSpecs.scaleMatrix(m, sat);
    }
}
