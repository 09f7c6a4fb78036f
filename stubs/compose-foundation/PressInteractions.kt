/*
 * Stand-in for Compose foundation's press interactions under their minified names: lk2 is
 * Interaction (what an interaction source emits), ia4 PressInteraction.Press (at a packed
 * position), ja4 PressInteraction.Release and ha4 PressInteraction.Cancel (of that press), and
 * ga4 the PressGestureScope whose c is tryAwaitRelease (true when the press was released, false
 * when it was cancelled). The host delivers no touch, so only callers that feed a scope press.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation

interface lk2 : Interaction

class ia4(@JvmField val a: Long) : lk2 {
    override fun toString() = "Press(pressPosition=$a)"
}

class ja4(@JvmField val a: ia4) : lk2 {
    override fun toString() = "Release(press=$a)"
}

class ha4(@JvmField val a: ia4) : lk2 {
    override fun toString() = "Cancel(press=$a)"
}

interface ga4 {
    /** tryAwaitRelease(): the raw result of a suspend call (a Boolean, or COROUTINE_SUSPENDED). */
    fun c(continuation: Continuation<Any?>): Any?
}
