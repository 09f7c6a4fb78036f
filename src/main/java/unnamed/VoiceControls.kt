package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.StateFlow
import standin.compose.foundation.Widgets

/**
 * The room's voice chat controls (UiHelpers.VoiceChatControls, whose body the first commit does not
 * hold; SwitchLambda kind 20 calls it with the voice manager and the room's id): the microphone
 * switch (MultiActionFunction kind 20: on turns voice and the microphone on for the room, off turns
 * them off), the connection's failure, and who in the voice room has the microphone on (the
 * manager's identity-to-microphone map). The labels are ours.
 */
object VoiceControls {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun controls(manager: VoiceChatManager, roomId: String, modifier: Any?, composer: Composer) {
        val micOn = FlowStates.collectAsState(manager.microphoneEnabledFlow as StateFlow<Any?>, composer).value == true
        val state = FlowStates.collectAsState(manager.microphoneStateFlow as StateFlow<Any?>, composer).value
        val mics = FlowStates.collectAsState(manager.participantMicStates as StateFlow<Any?>, composer).value as Map<String, Boolean>
        Column(modifier as? Modifier ?: Modifier) {
            Row {
                Text(if (micOn) "Микрофон включён" else "Микрофон выключен")
                Widgets.toggle(composer, "Switch", micOn, MultiActionFunction(manager, roomId, 20.toByte()), null, true, null)
            }
            composer.startReplaceGroup(-1)
            if (state is VoiceConnectionFailed) Text(state.message)
            composer.endReplaceGroup()
            composer.startReplaceGroup(-2)
            for ((identity, on) in mics) if (on) Text("Говорит: $identity")
            composer.endReplaceGroup()
        }
    }
}
