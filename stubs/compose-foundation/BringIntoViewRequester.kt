/*
 * Stand-in for Compose foundation's BringIntoViewRequester as ReportCoroutine calls it:
 * bringIntoView(rect, continuation) is the compiled form of the suspend bringIntoView(rect). Nothing
 * is laid out or scrolled on this host, so the request completes at once.
 */
package unnamed

import kotlin.coroutines.Continuation

interface BringIntoViewRequester {
    fun bringIntoView(rect: Any?, continuation: Continuation<Any?>): Any? = Unit
}
