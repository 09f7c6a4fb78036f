package unnamed

import kotlin.coroutines.Continuation

/**
 * The rooms tab's LaunchedEffect (RoomComponents.RoomList, keyed on the refresh counter): loads the
 * rooms the user may see into rooms, with loading set while it runs; a failure leaves the rooms as
 * they were and puts its message into error (cleared when a load starts).
 */
class LoadRoomsEffect(
    @JvmField val loading: ValueSetter<Any?>,
    @JvmField val error: ValueSetter<Any?>,
    @JvmField val rooms: ValueSetter<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendBodies.start(continuation) {
            loading.value = true
            error.value = null
            try {
                rooms.value = ApiServiceLocator.roomApi().listRooms()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = ErrorMessages.describeError(e)
            } finally {
                loading.value = false
            }
        }
}
