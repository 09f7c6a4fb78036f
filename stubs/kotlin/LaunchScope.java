/* Replacement of kotlinx.coroutines.CoroutineScope under the name RoleSelectorLambda types the scope
   it launches its work in; the screens' scopes (PipelineConfig) are LaunchScopes. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
