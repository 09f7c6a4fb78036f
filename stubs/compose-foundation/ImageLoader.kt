// Stand-in for the image loader the report/attachment code fetches pictures with, under the name its
// callers give it: the picture at a URL, fetched over HTTP (OkHttp) and decoded to a Bitmap off the
// main thread; null when the URL is missing, the fetch fails or the bytes are no image.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class ImageLoader private constructor() {
    private val client by lazy { OkHttpClient() }

    /** load(context, url): the Bitmap, handed back on [continuation] (the suspension marker while it loads). */
    @Suppress("UNCHECKED_CAST")
    fun load(context: Context, url: String?, continuation: Continuation<Any?>): Any? =
        (suspend { fetch(url) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Bitmap?>)

    private suspend fun fetch(url: String?): Bitmap? {
        if (url.isNullOrBlank()) return null
        return withContext(Dispatchers.IO) {
            try {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val body = response.body
                    if (!response.isSuccessful || body == null) null else BitmapFactory.decodeStream(body.byteStream())
                }
            } catch (e: Exception) {
                null
            }
        }
    }

    companion object {
        @JvmField
        val INSTANCE = ImageLoader()
    }
}
