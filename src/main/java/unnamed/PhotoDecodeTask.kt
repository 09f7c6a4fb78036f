package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * App-own suspend lambda written from its callers: the photo load MediaActionCoroutine (label 3)
 * runs on the io dispatcher when the user picks a picture: it decodes the picture at [uri] and
 * answers the bitmap with the picture's MIME type as a ValuePair, or null when it cannot be
 * read or decoded (the caller then shows its "could not load the photo" message).
 */
class PhotoDecodeTask(
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { decode() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private fun decode(): ValuePair? {
        val resolver = context.contentResolver
        val bitmap: Bitmap = try {
            resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            null
        } ?: return null
        return ValuePair(bitmap, resolver.getType(uri))
    }
}
