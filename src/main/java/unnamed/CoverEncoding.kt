package unnamed

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream

/** The longest side, in pixels, of a cover as it is uploaded. */
private const val COVER_MAX_SIDE = 1600

/** The largest encoded cover (JPEG bytes) that the profile accepts. */
private const val COVER_MAX_BYTES = 2 * 1024 * 1024

/**
 * A picked cover as the save request carries it: scaled down to COVER_MAX_SIDE on its longest side,
 * JPEG-compressed and Base64-encoded without line breaks. Null when the JPEG is still larger than
 * COVER_MAX_BYTES (the caller then reports the photo as too large).
 */
fun encodeCover(bitmap: Bitmap): String? {
    val longest = maxOf(bitmap.width, bitmap.height)
    val scaled = if (longest > COVER_MAX_SIDE) {
        val factor = COVER_MAX_SIDE.toFloat() / longest
        Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * factor).toInt()), maxOf(1, (bitmap.height * factor).toInt()), true)
    } else {
        bitmap
    }
    val out = ByteArrayOutputStream()
    scaled.compress(Bitmap.CompressFormat.JPEG, 85, out)
    val bytes = out.toByteArray()
    if (bytes.size > COVER_MAX_BYTES) return null
    return Base64.encodeToString(bytes, Base64.NO_WRAP)
}
