/*
 * Suspends for delayMs via Delays.delay, then returns action's result for invokedKey.
 */
package unnamed

suspend fun delayedInvokeCoroutine(delayMs: Long, action: suspend (Any?) -> Any?, invokedKey: Any?): Any? {
    Delays.delay(delayMs)
    return action.invoke(invokedKey)
}
