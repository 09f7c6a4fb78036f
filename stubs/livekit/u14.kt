/*
 * Stand-in for the async body that the RTC-thread helper of AppSyncCoroutine (kind 3) hands to
 * the RTC dispatcher, under the minified name u14 (kind 4): in the new coroutine it runs the
 * caller's block with that coroutine's scope and gives back its value (or the suspension marker,
 * hand-lowered form: scope, continuation). The token that decided the hand-over is kept.
 */
package unnamed

import kotlin.coroutines.Continuation

class u14(
    @JvmField val token: Any?,
    @JvmField val block: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind.toInt()) {
        4 -> (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
        else -> throw IllegalStateException("u14 kind $kind")
    }
}
