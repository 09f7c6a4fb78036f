package unnamed

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Loads the avatar gallery (ProfileLoadCoroutine.kt's loadFeedState): fetches the gallery manifest,
 * decodes it with AvatarGalleryManifestSerializer and turns it into the gallery's data: the filter
 * groups by key (title and options of id and label) and the avatars (their tone, hair and accessory
 * ids and their picture, a path under the API base). The first commit does not say where the manifest is; it is read from the API (the base URL
 * the app's other calls use, setting sei.api.baseUrl) at avatars/manifest.json. A failed request or
 * a manifest that does not decode throws, which the caller takes as a failed load.
 */
object PageLoader {
    private val client: OkHttpClient by lazy { OkHttpClient() }
    private val json = Json { ignoreUnknownKeys = true }

    @JvmStatic
    suspend fun load(): GalleryData = withContext(Dispatchers.IO) {
        val base = System.getProperty("sei.api.baseUrl", "https://api.example/sei-api/")
        val request = Request.Builder().url(base + "avatars/manifest.json").build()
        val text = client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("avatar gallery manifest: HTTP ${response.code}")
            response.body!!.string()
        }
        val manifest = json.decodeFromString(AvatarGalleryManifestSerializer.INSTANCE, text) as AvatarGalleryManifest
        val groups = LinkedHashMap<String, GalleryGroup>()
        for ((key, value) in manifest.filters) {
            val group = value as JsonObject
            val options = (group["options"] as JsonArray).map {
                val option = it as JsonObject
                GalleryOption(option.text("id"), option.text("label"))
            }
            groups[key as String] = GalleryGroup(group.text("title"), options)
        }
        val avatars = manifest.items.map {
            val item = it as JsonObject
            FilterOptions(item.text("tone"), item.text("hair"), item.text("accessory"), item.text("image")?.let { base + it })
        }
        GalleryData(groups, avatars)
    }

    private fun JsonObject.text(key: String): String? = (get(key) as? JsonPrimitive)?.takeIf { it.isString }?.content
}
