package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch
import standin.compose.foundation.LazyItems
import standin.compose.foundation.Menus
import standin.compose.foundation.Widgets

// ParticipantsContent's pieces (the room's participants sheet). The first commit holds their
// construction, not their classes: each does what its captured values show.

/**
 * The sheet's list: a row per participant with the avatar (the owner's starred) and the name, a
 * ping ("Позвать", ours; the hand state keeps whom it reached) for the others, and for a moderator
 * the first commit's actions button and participant menu (ResultsContent kind 1): mute (its result
 * goes to the microphone dialog), the three rights, hand over the room (the pending message: the
 * participant's id and the question), kick and block (the removal: the participant and whether
 * blocked). The four states between the room manager and the hand state are not read here.
 */
class ParticipantListContent(
    @JvmField val items: List<*>, @JvmField val myId: String?, @JvmField val room: UserProfile?, @JvmField val canModerate: Boolean,
    @JvmField val scope: PipelineConfig, @JvmField val rooms: RoomManager, @JvmField val first: AnimatedState<*>?,
    @JvmField val second: AnimatedState<*>?, @JvmField val third: AnimatedState<*>?, @JvmField val fourth: AnimatedState<*>?,
    @JvmField val handState: MutableValue<Any?>, @JvmField val microphoneLabel: MutableValue<Any?>,
    @JvmField val pendingMessage: MutableValue<Any?>, @JvmField val blockState: MutableValue<Any?>,
) : OneArgFunction {
    override fun invoke(listScope: Any?): Any? {
        for (item in items) {
            val p = item as RoomParticipantDto
            LazyItems.item(listScope!!, p.userId) { _: Any?, c: Any?, _: Any? -> row(p, c as Composer) }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun row(p: RoomParticipantDto, composer: Composer) {
        val name = p.displayName ?: "Участник"
        Row(Modifier.fillMaxWidth()) {
            AppUiHelpers.PresenceAvatar(p, p.userId == room?.ownerId, false, false, composer, 0)
            Text(if (p.userId == myId) "$name (вы)" else name)
            composer.startReplaceGroup(-1)
            if (p.userId != myId) {
                Text(if (handState.value == p.userId) "Позвали" else "Позвать", Modifier.clickable {
                    scope.launch { runCatching { rooms.pingParticipant(p.userId) }.onSuccess { handState.value = p.userId } }
                })
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(-2)
            if (canModerate && p.userId != myId) {
                val menu = remember { mutableStateOf<Any?>(false) } as ValueSetter<Any?>
                ComposeWidgets.iconButton({ menu.value = true }, null, true, null, ComposeContentRenderer2(p, 0), composer, 0, 0)
                Menus.dropdownMenu(composer, menu.value == true, { menu.value = false }, null, ResultsContent(true, false,
                    Producer { mute(p, name) }, RoleSelectorLambda(scope, rooms, p), p,
                    Producer { pendingMessage.value = ChoiceOption(p.userId, "Передать права владельца комнаты участнику $name?") },
                    Producer { blockState.value = ChoiceOption(p, false) }, Producer { blockState.value = ChoiceOption(p, true) },
                    menu))
            }
            composer.endReplaceGroup()
        }
    }

    private fun mute(p: RoomParticipantDto, name: String) {
        scope.launch {
            val muted = rooms.muteParticipant(p.userId) ?: return@launch
            microphoneLabel.value = if (muted) "Микрофон участника $name выключен" else "Микрофон участника $name не выключен"
        }
    }
}

/** The removal dialog's confirm (kind 1): closes it, then kicks or blocks the participant. */
class ConfirmRemovalAction(@JvmField val scope: PipelineConfig, @JvmField val block: Boolean, @JvmField val rooms: RoomManager,
    @JvmField val participant: RoomParticipantDto, @JvmField val blockState: MutableValue<Any?>, @JvmField val kind: Byte) : Action {
    override fun produce(): Any? {
        blockState.value = null
        scope.launch { if (block) rooms.blockUser(participant.userId) else rooms.kickParticipant(participant.userId) }
        return Unit
    }
}

/** The hand-over dialog's confirm button (kind 14, "Передать"): closes it, then hands the room to the participant whose id it keeps. */
class ScopedLaunchAction(@JvmField val scope: PipelineConfig, @JvmField val rooms: RoomManager, @JvmField val userId: String,
    @JvmField val pendingMessage: MutableValue<Any?>, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Widgets.button(composer as Composer, "TextButton", {
            pendingMessage.value = null
            scope.launch { rooms.transferOwnership(userId) }
        }, null, true, ComposeUtils.groupKey13, true)
        return Unit
    }
}

/** The hand-over dialog's dismiss button (kind 4, "Отмена"): closes it. */
class DismissButtonContent(@JvmField val pendingMessage: MutableValue<Any?>, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Widgets.button(composer as Composer, "TextButton", { pendingMessage.value = null }, null, true, ComposeUtils.groupKey14, true)
        return Unit
    }
}

/**
 * The room's members sheet (RoomDialogs.members, from RoomDetailsContent): ParticipantsContent in a
 * modal sheet that onDismiss closes, with the room manager, the owner's right to moderate, a scope
 * for its actions and the states of its dialogs; its two header buttons are the sheet's two actions
 * (invite, close).
 */
object ParticipantSheet {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun members(room: UserProfile?, members: List<*>?, myId: String?, reactionCount: Int, rooms: RoomManager, onInvite: qy1, onDismiss: qy1, composer: Composer) {
        val scope = ContextScope.of(rememberCoroutineScope())
        val states = List(4) { remember { mutableStateOf<Any?>(null) } as MutableValue<Any?> }
        Menus.modalSheet(composer, onDismiss, null, ParticipantsContent(members ?: emptyList<Any?>(), myId, room, room != null && room.ownerId == myId,
            null, null, null, null, scope, rooms, Producer { onInvite.b() }, Producer { onDismiss.b() }, reactionCount, states[0], states[1], states[2], states[3]))
    }
}
