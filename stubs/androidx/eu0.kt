/*
 * Stand-in for AndroidX DataStore's store implementation under its minified name eu0, as
 * AppSyncCoroutine's data flow (kind 1) reads it: l is the store's scope (n() the context its
 * reads run in) and q its in-memory cache (k the flow of cached states, hn5, starting at m76, not
 * read yet). Nothing in the first commit creates a store.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class eu0(scope: CoroutineScope) {
    @JvmField
    val l = Scope(scope)

    @JvmField
    val q = Cache()

    class Scope(private val scope: CoroutineScope) {
        fun n(): CoroutineContext = scope.coroutineContext
    }

    class Cache {
        @JvmField
        val k: mn5 = mn5.of(m76.a)
    }

    private val coordinator = Coordinator()

    /**
     * readDataOrHandleCorruption(hasWriteFileLock), as ResultWrapperJob calls it: the store keeps no
     * file on this host (nothing in the first commit creates one), so a read answers the cached state.
     */
    @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
    suspend fun fetch(hasWriteFileLock: Boolean): hn5 = q.k.value as hn5

    /** The store's inter-process coordinator. */
    fun counter(): Coordinator = coordinator

    class Coordinator {
        /** The version of the store's data; nothing writes a store on this host, so it stays where it starts. */
        @JvmField
        var version: Int = 0

        fun current(): Int = version
    }
}
