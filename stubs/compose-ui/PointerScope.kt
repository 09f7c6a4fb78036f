/*
 * Stand-in for Compose UI's PointerInputScope under a name of the minified build: the receiver of a
 * pointerInput block. This host has no touch input, so no pointer event ever reaches a scope.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

interface PointerScope {
    /** Waits for the next pointer event; none arrive on this host, so the wait ends only when the gesture's coroutine is cancelled. */
    suspend fun awaitPointerEvent(): Any? = suspendCancellableCoroutine<Any?> { }
}
