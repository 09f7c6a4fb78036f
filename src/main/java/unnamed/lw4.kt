package unnamed

/**
 * The gesture block p94 (kind 3) hands to awaitEachGesture: each gesture's pointer-event scope goes
 * to the wrapped block.
 */
class lw4(
    private val delegate: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Payload) -> Any? {
    override suspend fun invoke(scope: Payload): Any? = delegate(scope)
}
