package unnamed

import android.net.Uri
import java.util.Locale

/**
 * Which links the in-app web page keeps and which go to other apps (WebPageClient): links with an
 * app scheme (phone, mail, messages, maps, store, messengers) always open in the app that handles
 * them; of the web links, those of the app's own sites stay in the page, the rest open in the
 * browser.
 */
object WebUrlPolicy {
    @JvmField
    val externalSchemes: Set<String> = setOf("tel", "mailto", "sms", "smsto", "geo", "market", "tg", "vk", "whatsapp")

    /** The hosts of the app's own sites (their subdomains count too). */
    private val internalHosts = listOf("legal.example", "api.example", "rooms-link.example")

    @JvmStatic
    fun isInternalUrl(uri: Uri): Boolean {
        val scheme = uri.scheme?.lowercase(Locale.ROOT)
        if (scheme != "https" && scheme != "http") return false
        val host = uri.host?.lowercase(Locale.ROOT) ?: return false
        return internalHosts.any { host == it || host.endsWith(".$it") }
    }
}
