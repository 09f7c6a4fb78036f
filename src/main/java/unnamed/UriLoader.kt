package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation

/**
 * The picture loads of the post and poll editors (an app-own suspend block under the name
 * ReportCoroutine gives it, run on the IO dispatcher), written from its caller; kind 0: the
 * picture at [uri] as a Bitmap; kind 2: the picture and its base64 JPEG (a ValuePair) for a poll
 * option; kind 3: an AttachmentDraft of it. A picture that cannot be read gives null. Pictures are
 * scaled down to at most MAX_SIDE pixels on their longer side before encoding.
 */
class UriLoader(
    @JvmField val context: Context,
    @JvmField val uri: Uri,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : vy1 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val bitmap = decode() ?: return null
        return when (kind) {
            2 -> ValuePair(bitmap, base64Jpeg(bitmap))
            3 -> AttachmentDraft(uri, bitmap, base64Jpeg(bitmap))
            else -> bitmap
        }
    }

    private fun decode(): Bitmap? = try {
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }?.let { scaled(it) }
    } catch (e: Exception) {
        null
    }

    companion object {
        const val MAX_SIDE = 1280

        @JvmStatic
        fun scaled(bitmap: Bitmap): Bitmap {
            val side = maxOf(bitmap.width, bitmap.height)
            if (side <= MAX_SIDE) return bitmap
            val factor = MAX_SIDE.toFloat() / side
            return Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * factor).toInt()), maxOf(1, (bitmap.height * factor).toInt()), true)
        }

        @JvmStatic
        fun base64Jpeg(bitmap: Bitmap): String {
            val out = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out)
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
        }
    }
}
