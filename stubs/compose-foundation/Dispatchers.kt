/*
 * Replacement of kotlinx.coroutines' Dispatchers under names of the minified build (holders of the
 * background and default dispatchers), handing on to kotlinx.coroutines.Dispatchers.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherRegistry {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.IO

    @JvmField
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
}

object AppDispatchers {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.IO
}

object BackgroundDispatch {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO
}
