/*
 * Two blocks of AppSyncCoroutine under one name: the update's cached-file check run with
 * withContext (kind 0, with the context and the verified update; its result is the File or null),
 * and the predicate of the store chain's second it1 stage (kind 5, with the start state). The first
 * commit does not hold their bodies, only their construction: kind 0 is MultiTaskCoroutine's id 0
 * (a cached download of this version whose SHA-256 and signature match, else null); the predicate
 * holds for no value (false).
 */
package unnamed

import kotlin.coroutines.Continuation

class FileTaskCoroutine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : vy1 {
    constructor(first: Any?, completion: Continuation<*>?, kind: Byte) : this(first, null, completion, kind)

    override fun k(p1: Any?, p2: Any?): Any? =
        if (kind.toInt() == 5) false else MultiTaskCoroutine(first, second, null, 0.toByte()).invoke(p1, p2)
}
