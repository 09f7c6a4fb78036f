/*
 * Stand-in for Compose foundation's awaitEachGesture on a pointer-input scope, as RefreshCoroutine.kt
 * calls it (under the holder name EmptySerializers, as o(scope, block)): runs the gesture block in
 * the scope's pointer events (awaitPointerEventScope) through RetryingCollectCoroutine.kt's
 * retryCollect, which repeats it per gesture while the caller's coroutine is active. The host
 * delivers no touch events, so the block waits for its first down until cancelled.
 */
package unnamed

import kotlin.coroutines.coroutineContext

object GestureLoop {
    @JvmStatic
    suspend fun o(scope: PostRepository, block: suspend (Payload) -> Any?) {
        retryCollect(coroutineContext, block, scope.pointerEvents())
    }
}
