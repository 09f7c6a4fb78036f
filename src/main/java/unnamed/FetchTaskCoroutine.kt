/*
 * The update lookup that AppSyncCoroutine runs with withContext (kind 2): its result is the update
 * information (an AssetInfo) or null. The first commit does not hold its body, only its
 * construction; it is what its caller makes evident: it reads the update manifest
 * ("manifest.json") from the update location whose prefix the caller checks every file URL against
 * (the "sei.updates.url" setting, https://updates.example/app-android/ by default), with the
 * update client, and answers null when there is none.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.json.Json
import okhttp3.Request

class FetchTaskCoroutine(
    @JvmField val arity: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : vy1 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val base = System.getProperty("sei.updates.url", "https://updates.example/app-android/")
        val client = (BetaUpdateManager.httpManager.value as OkHttpClient).delegate
        client.newCall(Request.Builder().url(base + "manifest.json").build()).execute().use { response ->
            if (!response.isSuccessful) return null
            val body = response.body?.string() ?: return null
            return manifestJson.decodeFromString(AssetInfo.serializer(), body)
        }
    }

    private companion object {
        val manifestJson = Json { ignoreUnknownKeys = true }
    }
}
