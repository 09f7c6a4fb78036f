package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableStateOf

/** Helpers SharedHelpers calls: a message formatted from its arguments, and whether an interaction source is pressed. */
object SharedFunctions {
    /** String.format over the arguments ("array too small: %s < %s" with (2, 4) gives "array too small: 2 < 4"). */
    @JvmStatic
    fun formatMessage(args: Array<Any?>, format: String): String = String.format(format, *args)

    /**
     * The pressed state of an interaction source, remembered per source (collectIsPressedAsState):
     * it starts unpressed; this host's clickables emit no press interactions, so nothing turns it on.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun collectPressedState(source: InteractionSource, composer: Composer, changed: Int): MutableState<Boolean> =
        composer.cache(composer.changed(source)) { mutableStateOf(false) }
}
