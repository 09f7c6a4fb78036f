package unnamed

import androidx.compose.runtime.MutableState

/**
 * App-own name written from its callers: the profile editor's helpers that its coroutines call
 * (MediaActionCoroutine clears the editor's busy state with setBusy whatever a save's outcome).
 */
object ProfileEditScreen {
    @JvmStatic
    fun setBusy(busy: MutableState<Any?>, value: Boolean) {
        busy.value = value
    }
}
