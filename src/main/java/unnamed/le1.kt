package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The profile editor's new-avatar callbacks under their minified name le1 (ProfileEditComposables),
 * written from their callers: kind 0 takes the avatar chosen in the avatar gallery (the gallery
 * closes: [first] is its flag), kind 1 the cropped avatar (the crop closes: [first] is the crop
 * request). The picture becomes the avatar shown, an earlier removal is undone, and the source
 * that the save uploads is the picture as base64 JPEG (made off the main thread); a chosen avatar
 * given as a url is the source as it is.
 */
class le1(
    @JvmField val scope: CoroutineScope,
    @JvmField val first: wl3<Any?>,
    @JvmField val avatarBitmapState: wl3<Any?>,
    @JvmField val avatarSourceState: wl3<Any?>,
    @JvmField val avatarRemovedState: wl3<Any?>,
    @JvmField val kind: Byte,
) : ry1 {
    override fun a(p1: Any?): Any? {
        first.value = if (kind.toInt() == 0) false else null
        avatarRemovedState.value = false
        if (p1 is Bitmap) {
            avatarBitmapState.value = p1
            scope.launch {
                val encoded = withContext(Dispatchers.Default) { UriLoader.base64Jpeg(UriLoader.scaled(p1)) }
                if (avatarBitmapState.value === p1) avatarSourceState.value = encoded
            }
        } else if (p1 != null) {
            avatarBitmapState.value = null
            avatarSourceState.value = p1.toString()
        }
        return Unit
    }
}
