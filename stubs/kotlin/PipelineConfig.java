/* Replacement of kotlinx.coroutines.CoroutineScope under an invented name of the first commit: the
   coroutine scope a screen keeps (rememberCoroutineScope) and launches its work in. The composition
   stand-in (standin.compose.EffectRuntime) hands out scopes of this type; it is also the first
   commit's LaunchScope. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface PipelineConfig extends CoroutineScope, LaunchScope {
}
