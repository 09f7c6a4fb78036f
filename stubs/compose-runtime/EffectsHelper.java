/* Stand-in for the Compose runtime's LaunchedEffect (and Animatable(Float) made for a remember) under the first commit's holder name EffectsHelper. */
package unnamed;

import standin.compose.EffectRuntime;

public final class EffectsHelper {
    private EffectsHelper() {
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        EffectRuntime.launched(composer, new Object[] {key}, block);
    }

    /** Animatable(initialValue) for a Float (created inside remember by its caller). */
    public static lh createAnimatable(float initialValue) {
        return new lh(initialValue);
    }
}
