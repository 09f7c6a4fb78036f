/* Stand-in for the Compose runtime's LaunchedEffect, rememberCoroutineScope's scope under the first commit's holder name EffectRunner. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import standin.compose.EffectRuntime;

public final class EffectRunner {
    private EffectRunner() {
    }

    /** LaunchedEffect(key, block) */
    public static void runEffect(Object key, Object block, Composer composer) {
        EffectRuntime.launched(composer, new Object[] {key}, block);
    }

    /** The coroutine scope of a rememberCoroutineScope: a child of the composition's effect scope. */
    public static CoroutineScope currentScope(Composer composer) {
        return EffectRuntime.childScope(composer);
    }

    /** LaunchedEffect(key, block) */
    public static void runEffectWithKey(Composer composer, Object block, Object key) {
        EffectRuntime.launched(composer, new Object[] {key}, block);
    }
}
