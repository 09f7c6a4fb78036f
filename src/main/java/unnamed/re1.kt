package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The profile editor's photo picker result under its minified name re1 (ProfileEditComposables),
 * written from its caller: a picked picture is read off the main thread (UriLoader, scaled down)
 * and becomes a crop request for the part the picker was opened for (the pair of the ImageKind in
 * pickTargetState and the picture); a picture that cannot be read shows as the save error. No pick
 * (null) does nothing.
 */
class re1(
    @JvmField val scope: CoroutineScope,
    @JvmField val pickTargetState: wl3<Any?>,
    @JvmField val context: Context,
    @JvmField val saveErrorState: wl3<Any?>,
    @JvmField val cropRequestState: wl3<Any?>,
) : ry1 {
    override fun a(p1: Any?): Any? {
        val uri = p1 as Uri? ?: return Unit
        val kind = pickTargetState.value ?: ImageKind.AVATAR
        scope.launch {
            val picture = withContext(Dispatchers.IO) { UriLoader(context, uri, null, 0).k(null, null) as Bitmap? }
            if (picture != null) {
                saveErrorState.value = null
                cropRequestState.value = nx3(kind, picture)
            } else {
                saveErrorState.value = "Не удалось открыть изображение"
            }
        }
        return Unit
    }
}
