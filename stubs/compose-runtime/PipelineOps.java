/* Stand-in for the Compose runtime's LaunchedEffect, rememberCoroutineScope's scope under the first commit's holder name PipelineOps. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import standin.compose.EffectRuntime;

public final class PipelineOps {
    private PipelineOps() {
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        EffectRuntime.launched(composer, new Object[] {key}, block);
    }

    /** The coroutine scope of a rememberCoroutineScope: a child of the composition's effect scope. */
    public static CoroutineScope context(Composer composer) {
        return EffectRuntime.childScope(composer);
    }
}
