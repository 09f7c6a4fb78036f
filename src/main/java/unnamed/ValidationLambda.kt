package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The photo picker callbacks of the sign-up form, told apart by kind; 2 is the avatar picker's: a
 * picked image is loaded in the form's scope (PhotoLoadRoutine, the avatar kind), which stores the
 * decoded bitmap and the image data, or the error text when it cannot be read. A cancelled pick
 * (no uri) changes nothing.
 */
class ValidationLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val errorState: wl3<Any?>,
    @JvmField val photoState: wl3<Any?>,
    @JvmField val dataState: wl3<Any?>,
    @JvmField val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(picked: Any?): Any? {
        val uri = picked as Uri? ?: return Unit
        scope.launch { PhotoLoadRoutine(context, uri, errorState, photoState, dataState, 1).invoke(this) }
        return Unit
    }
}
