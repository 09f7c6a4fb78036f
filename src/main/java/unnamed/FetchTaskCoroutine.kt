/*
 * The update lookup that AppSyncCoroutine runs with withContext (kind 2): its result is the update
 * information (an AssetInfo) or null. The first commit does not hold its body, only its
 * construction, so it finds no update information (null).
 */
package unnamed

import kotlin.coroutines.Continuation

class FetchTaskCoroutine(
    @JvmField val arity: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : vy1 {
    override fun k(p1: Any?, p2: Any?): Any? = null
}
