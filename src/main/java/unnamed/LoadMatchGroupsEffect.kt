package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The LaunchedEffect of MatchScreenUtils.WatchTogetherSection, keyed on the room: loads what the
 * room's members could watch together (RoomApi.getMatchGroups) into [groups], which the section
 * reads (null until loaded). A failed load leaves it null, so the section stays hidden.
 */
class LoadMatchGroupsEffect(
    private val roomId: String,
    private val groups: MutableStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            runCatching { ApiServiceLocator.roomApi().getMatchGroups(roomId) }.onSuccess { groups.value = it }
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
