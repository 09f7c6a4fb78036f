/*
 * Stand-in for AndroidX DataStore's read block under its minified name vt0 (kind 1, AppSyncCoroutine's
 * data flow runs it with withContext in the store's scope): answers the store's current state, hn5.
 * The stand-in store reads no file (nothing in the first commit creates one), so the state is the
 * one its in-memory cache holds.
 */
package unnamed

class vt0(
    @JvmField val store: eu0,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = store.q.k.value as hn5
}
