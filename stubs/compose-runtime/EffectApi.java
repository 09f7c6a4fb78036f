/* Stand-in for the Compose runtime's DisposableEffect, LaunchedEffect, rememberCoroutineScope's scope under the first commit's holder name EffectApi. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import standin.compose.EffectRuntime;

public final class EffectApi {
    private EffectApi() {
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        EffectRuntime.launched(composer, new Object[] {key}, block);
    }

    /** The coroutine scope of a rememberCoroutineScope: a child of the composition's effect scope. */
    public static CoroutineScope compositionScope(Composer composer) {
        return EffectRuntime.childScope(composer);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectRuntime.disposable(composer, new Object[] {key}, effect);
    }

    /** The build merged a Material icon getter into this name: the forward arrow (AutoMirrored.Filled.KeyboardArrowRight) as a named ImageVector; nothing is drawn. */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowIcon() {
        return standin.compose.foundation.Vectors.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
