/*
 * The photo load of the sign-up form and the avatar picker (an app-own suspend block under the
 * first commit's name, run on the IO dispatcher by PhotoLoadRoutine), written from its caller: the
 * picture at [uri] (scaled as UriLoader scales it) and its base64 JPEG, as a pair (nx3: j the bitmap,
 * k the base64 text); null when the picture cannot be read. [kind] 1 is the one form the callers use.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlin.coroutines.Continuation

class ImageLoadTask(
    @JvmField val context: Context,
    @JvmField val uri: Uri,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : vy1 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val bitmap = UriLoader(context, uri, null, 0).k(p1, p2) as Bitmap? ?: return null
        return nx3(bitmap, UriLoader.base64Jpeg(bitmap))
    }
}
