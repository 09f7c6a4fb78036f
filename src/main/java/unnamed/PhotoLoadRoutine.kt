/*
 * Loads an image from a Uri with ImageLoadTask and writes the outcome into the states. Kind 0
 * stores the result's k as the photo string and clears progress and error. Other kinds store j as
 * a Bitmap and k into progressState.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

class PhotoLoadRoutine(
    val context: Context,
    val uri: Uri,
    val errorState: wl3<Any?>,
    val photoState: wl3<Any?>,
    val progressState: wl3<Any?>,
    val kind: Byte,
) : suspend (vl0) -> Unit {

    override suspend fun invoke(scope: vl0) {
        val result = ml2.r0(b01.l, ImageLoadTask(context, uri, null, 1)) as nx3?
        when (kind.toInt()) {
            0 -> {
                // A null result only sets errorState; the other states keep their values.
                if (result == null) {
                    errorState.setValue("Не удалось загрузить фото")
                } else {
                    photoState.setValue(result.k as String)
                    progressState.setValue(false)
                    errorState.setValue(null)
                }
            }

            else -> {
                if (result == null) {
                    errorState.setValue("Не удалось загрузить аватарку")
                } else {
                    photoState.setValue(result.j as Bitmap)
                    progressState.setValue(result.k as String)
                }
            }
        }
    }
}
