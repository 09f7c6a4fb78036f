package unnamed

import kotlinx.coroutines.launch

/**
 * The "Убрать статус" action of the friends screen's status sheet (FriendsScreenContent, kind 17),
 * written from its caller: while nothing is being sent, it marks the sheet as sending, clears the
 * earlier error, and on the sheet's scope asks the server to clear the current status (the mood
 * pick); on success the sheet closes, a failure shows as the error; the sending flag goes off
 * either way.
 */
class ClearStatusLambda(
    @JvmField val scope: PipelineConfig,
    @JvmField val isSending: MutableState<Any?>,
    @JvmField val errorText: MutableState<Any?>,
    @JvmField val onDismiss: Action,
    @JvmField val kind: Byte,
) : Producer {
    override fun produce(): Any? {
        if (isSending.value == true) return Unit
        isSending.value = true
        errorText.value = null
        scope.launch {
            try {
                MoodPickRepository.clearPick()
                onDismiss.produce()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                errorText.value = ErrorMessages.describeError(e)
            } finally {
                isSending.value = false
            }
        }
        return Unit
    }
}
