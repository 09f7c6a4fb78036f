package unnamed

import androidx.compose.runtime.DisposableEffectResult

/**
 * The room screen's voice effect (DisposableEffect keyed on Unit, rebuilt with the manager): when
 * the room screen leaves, the voice chat returns to idle (reset), so no call outlives the room. The
 * byte only tells the build's lambda sites apart.
 */
class m05(@JvmField val voiceChatManager: VoiceChatManager, @JvmField val kind: Byte) : ry1 {
    override fun a(p1: Any?): Any = object : DisposableEffectResult {
        override fun dispose() {
            voiceChatManager.reset()
        }
    }
}
