/*
 * Performs a group leave or delete request for the group id held in the shared state, then calls
 * both close callbacks in order. The callbacks run only if the request succeeded. Any failure
 * writes a fixed message to errorMessage, while cancellation of the API call is rethrown.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Выход из группы и удаление группы: вызов API, затем оба колбэка закрытия.
 * При любой ошибке сообщение пишется в `errorMessage`.
 */
suspend fun leaveGroupAction(
    api: GroupApi,
    firstCloser: () -> Unit,
    secondCloser: () -> Unit,
    groupIdState: MutableState<Any?>,
    errorMessage: MutableState<String>
) {
    try {
        // A null or non-GroupInfo value throws inside the try, so it becomes the error message.
        val groupId = (groupIdState.value as GroupInfo).groupId
        api.leaveGroup(groupId)
    } catch (e: Exception) {
        // Rethrown so that cancelling the coroutine is not reported as a failed request.
        if (e is CancellationException) throw e
        errorMessage.value = "Не удалось выйти из группы."
        // Skips both closers when the request fails.
        return
    }
    try {
        firstCloser()
        // secondCloser runs only if firstCloser did not throw.
        secondCloser()
    } catch (e2: Exception) {
        errorMessage.value = "Не удалось выйти из группы."
    }
}

/**
 * Same flow as leaveGroupAction, but it calls deleteGroup and uses its own message.
 */
suspend fun deleteGroupAction(
    api: GroupApi,
    firstCloser: () -> Unit,
    secondCloser: () -> Unit,
    groupIdState: MutableState<Any?>,
    errorMessage: MutableState<String>
) {
    try {
        val groupId = (groupIdState.value as GroupInfo).groupId
        api.deleteGroup(groupId)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        errorMessage.value = "Не удалось удалить группу."
        return
    }
    try {
        firstCloser()
        secondCloser()
    } catch (e2: Exception) {
        errorMessage.value = "Не удалось удалить группу."
    }
}
