// Replacement of kotlinx.coroutines' Dispatchers (Default, IO, Main) and SharingStarted.Eagerly under
// the invented names the first commit reads them by (DispatcherSource, DispatcherRefs, DispatcherPool,
// DefaultDispatcher, MainDispatcherLoader, IncrementalFrameScope, DispatcherDefaults), handing on to
// the served Dispatchers; DispatcherRef is a dispatcher that hands every dispatch on to another.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.flow.SharingStarted

class DispatcherRef(private val delegate: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = delegate.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)
    override fun toString() = delegate.toString()
}

object DispatcherRefs {
    @JvmField val DEFAULT = DispatcherRef(Dispatchers.Default)
}

object DispatcherSource {
    @JvmStatic val dispatcher: CoroutineDispatcher get() = Dispatchers.Default
}

object DefaultDispatcher {
    @JvmStatic val instance: CoroutineDispatcher get() = Dispatchers.Default
}

object DispatcherPool {
    @JvmStatic val io: CoroutineDispatcher get() = Dispatchers.IO
}

object IncrementalFrameScope {
    @JvmStatic val dispatcher: CoroutineDispatcher get() = Dispatchers.IO
}

object MainDispatcherLoader {
    @JvmStatic val dispatcher: MainCoroutineDispatcher get() = Dispatchers.Main
}

object DispatcherDefaults {
    @JvmField val DEFAULT: SharingStarted = SharingStarted.Eagerly
}

/** Dispatchers.IO under the invented name a Kotlin file of the first commit reads it by. */
val IoDispatcher: CoroutineDispatcher get() = Dispatchers.IO
