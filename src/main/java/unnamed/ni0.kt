package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The profile editor's viewer effect under its minified name ni0 (ProfileEditComposables), written
 * from its caller: keyed on the viewer mode, once the editor is back in editing with a section
 * chosen in the preview, it scrolls to that section and forgets the choice.
 */
class ni0(
    @JvmField val pendingSectionState: wl3<Any?>,
    @JvmField val viewerModeState: wl3<Any?>,
    @JvmField val focusManager: qu1,
    @JvmField val scope: CoroutineScope,
    @JvmField val scrollState: a85,
    @JvmField val sectionPositions: Map<*, *>,
    completion: Continuation<Any?>?,
) : vy1 {
    override fun k(p1: Any?, p2: Any?): Any? = SuspendBodies.start(p2) {
        val section = pendingSectionState.value as String?
        if (viewerModeState.value != true && section != null) {
            pendingSectionState.value = null
            ProfileEditComposables.scrollToSection(focusManager, scope, scrollState, sectionPositions, section)
        }
        c86.a
    }
}
