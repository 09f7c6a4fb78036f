package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import standin.compose.foundation.Widgets

// RoleSelectorLambda's pieces. The first commit holds their construction, not their classes: each
// does what its captured values show.

/** A choice button's label (kind 0): the text. */
class LabelContent(@JvmField val text: String, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Widgets.text(composer as Composer, text, null)
        return kotlin.Unit
    }
}

/** A role's choice button for a member (kind 3): hands the member and the role on (changeState) and closes the choice (choosingState). */
class MemberAction(@JvmField val member: GroupMemberDto, @JvmField val role: String, @JvmField val choosingState: ValueSetter<Any?>,
    @JvmField val changeState: ValueSetter<Any?>, @JvmField val kind: Byte) : Producer {
    override fun produce(): Any? {
        changeState.value = member to role
        choosingState.value = null
        return kotlin.Unit
    }
}

/** A room participant's permission switches (RoleSelectorLambda kind 1): RoomManager.updatePermissions with the three flags. */
class ParticipantUpdateTask(@JvmField val roomManager: RoomManager, @JvmField val participant: RoomParticipantDto, @JvmField val canControl: Boolean,
    @JvmField val canQueue: Boolean, @JvmField val canChat: Boolean, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { roomManager.updatePermissions(participant.userId, canControl, canQueue, canChat) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
