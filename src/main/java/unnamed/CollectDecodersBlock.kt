/*
 * The block that SubtitleFormatHandler.decodeAll hands its BlockRunner (kind 2), capturing the
 * groups and the list that the block fills with one decoder per group. The first commit does not
 * hold its body, only its construction, so it adds no decoder when run.
 */
package unnamed

import kotlin.coroutines.Continuation

class CollectDecodersBlock(
    @JvmField val groups: List<*>,
    @JvmField val decoders: ArrayList<suspend () -> Unit>,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : vy1 {
    override fun k(p1: Any?, p2: Any?): Any? = SuspendBodies.start(p2) { c86.a }
}
