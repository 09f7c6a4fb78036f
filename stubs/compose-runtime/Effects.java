/* Stand-in for Compose's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope's scope) and a Material icon under the first commit's holder name Effects; the work is done by standin.compose.EffectRuntime. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import standin.compose.EffectRuntime;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        EffectRuntime.launched(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key, block) */
    public static void launchEffect(Composer composer, Object block, Object key) {
        EffectRuntime.launched(composer, new Object[] {key}, block);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectRuntime.disposable(composer, new Object[] {key}, effect);
    }

    /** The coroutine scope of a rememberCoroutineScope: a child of the composition's effect scope. */
    public static CoroutineScope emptyContext(Composer composer) {
        return EffectRuntime.childScope(composer);
    }

    /** The coroutine scope of a rememberCoroutineScope: a child of the composition's effect scope. */
    public static CoroutineScope effectContext(Composer composer) {
        return EffectRuntime.childScope(composer);
    }

    /** The coroutine scope of a rememberCoroutineScope: a child of the composition's effect scope. */
    public static CoroutineScope emptyCoroutineContext(Composer composer) {
        return EffectRuntime.childScope(composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        EffectRuntime.launched(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffectPair(Object key1, Object key2, Object block, Composer composer) {
        EffectRuntime.launched(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void launchedEffectTriple(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectRuntime.launched(composer, new Object[] {key1, key2, key3}, block);
    }

    /** SideEffect(effect) */
    public static void sideEffect(Object effect, Composer composer) {
        EffectRuntime.side(effect);
    }

    /** Icons.Filled.ChevronRight */
    public static VectorIcon chevronRight() {
        return standin.compose.foundation.Vectors.icon("Filled.ChevronRight");
    }

    public static VectorIcon chevronIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.ChevronRight");
    }
}
