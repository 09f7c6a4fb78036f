// Replacement of kotlinx.coroutines' MutexImpl under its minified name nm3: the served Mutex() with the minified
// names of its members (c lock, d tryLock, e unlock) and the updater (i) of the owner slot its callers clear.
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

/** An unlocked mutex (the served one does the work) under the names the first commit calls. */
class nm3 : Mutex by Mutex() {
    /** The owner a cancelled lock attempt leaves behind; the callers clear it through [i] before unlocking. */
    @Volatile
    @JvmField
    var owner: Any? = null

    /** lock(null): suspends until the mutex is free and takes it. */
    suspend fun c() = lock(null)

    /** tryLock(null): takes the mutex if it is free. */
    fun d(): Boolean = tryLock(null)

    /** unlock(owner) */
    fun e(owner: Any?) = unlock(owner)

    companion object {
        @JvmField
        val i: AtomicReferenceFieldUpdater<nm3, Any?> = AtomicReferenceFieldUpdater.newUpdater(nm3::class.java, Any::class.java, "owner")
    }
}
