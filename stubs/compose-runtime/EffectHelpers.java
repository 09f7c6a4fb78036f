/* Stand-in for Compose's effects (LaunchedEffect i, DisposableEffect f) under the name VideoLinkScreensKt gives their holder; the work is done by standin.compose.EffectRuntime. */
package unnamed;

import standin.compose.EffectRuntime;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** LaunchedEffect(key, block) */
    public static void i(Composer composer, Object block, Object key) {
        EffectRuntime.launched(composer, new Object[] {key}, block);
    }

    /** DisposableEffect(key, effect) */
    public static void f(Object key, Object effect, Composer composer) {
        EffectRuntime.disposable(composer, new Object[] {key}, effect);
    }
}
