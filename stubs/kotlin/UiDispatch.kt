// Replacement of kotlinx.coroutines.Dispatchers.Main under the first commit's holder name UiDispatch (instance): the main-thread dispatcher of the served kotlinx-coroutines-android (with its immediate form).
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object UiDispatch {
    @JvmField
    val instance: MainCoroutineDispatcher = Dispatchers.Main
}
