package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The profile editor's load effect under its minified name qs (ProfileEditComposables), written
 * from its caller: launched once, it loads the saved privacy choices into the saved and edited
 * holders (and the demo links in preview), through ProfileLoadCoroutine's loadProfileState.
 */
class qs(
    @JvmField val savedPrivacyState: MutableState<Any?>,
    @JvmField val privacyState: MutableState<Any?>,
    @JvmField val linksState: MutableState<Any?>,
    completion: Continuation<Any?>?,
) : vy1 {
    override fun k(p1: Any?, p2: Any?): Any? = SuspendBodies.start(p2) {
        loadProfileState(savedPrivacyState, privacyState, linksState)
        c86.a
    }
}
