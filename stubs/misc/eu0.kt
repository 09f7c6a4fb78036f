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
}
