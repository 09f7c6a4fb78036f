/*
 * Manages the VK sign-in state held by the app's WebView: it detects session cookies, expires
 * cookies on known VK hosts and paths, deletes VK web storage, and checks origins with a WebView
 * that cannot load from the network. clearSiteData runs the full sequence: it reads the stored
 * origins, expires every cookie on the known subdomains and on those hosts through expireCookie,
 * flushes, deletes the storage, and returns the result of probeWebView. clearAutoLogin only acts
 * when the main domains hold a session and the video domains hold none. convertQrLink is a
 * separate, pure parsing helper.
 */
package unnamed

import android.content.Context
import android.net.http.SslError
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient
import java.net.URI
import java.net.URLDecoder
import java.net.URLEncoder
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

object VkCookieCleaner {
    @JvmField
    val vkDomains = listOf("vk.com", "vk.ru", "vkvideo.ru", "vkvideo.com")
    @JvmField
    val vkMainDomains = listOf("vk.com", "vk.ru")
    @JvmField
    val vkVideoDomains = listOf("vkvideo.ru", "vkvideo.com")

    @JvmField
    val authCookieNames = listOf("remixsid", "remixnsid")

    @JvmField
    val allSubdomains: ArrayList<String> = run {
        val result = ArrayList<String>()
        for (domain in vkDomains) {
            result.addAll(
                listOf(
                    domain,
                    "www.$domain",
                    "m.$domain",
                    "id.$domain",
                    "login.$domain",
                    "oauth.$domain",
                    "qr.$domain",
                )
            )
        }
        result
    }

    @JvmField
    val authPaths = listOf("/", "/login", "/authorize", "/auth", "/ca", "/code_auth", "/video_ext.php", "/al_login.php")
    @JvmField
    val qrPaths = listOf("/", "/login")

    @JvmStatic
    fun isVkHost(host: String): Boolean {
        // The host has trailing dots trimmed and is lowercased before the comparison, so
        // "M.VK.COM." matches "vk.com" through the ".vk.com" suffix. "notvk.com" does not match,
        // because a suffix match needs the leading dot.
        return vkDomains.any { host.trimEnd('.').lowercase().let { h -> h == it || h.endsWith(".$it") } }
    }

    @JvmStatic
    fun parseCookieNames(value: String?): List<String> {
        // Splits a header-style string such as "a=1; b=2" into ["a", "b"]. A piece without '=' is
        // kept whole as a name, blank pieces are dropped, and a null input gives an empty list.
        return value
            ?.split(';')
            ?.map { it.substringBefore('=').trim() }
            ?.filter { it.isNotEmpty() }
            ?: emptyList()
    }

    // True when any subdomain of the given domains holds a session cookie.
    @JvmStatic
    fun hasAuthCookies(origins: List<String>): Boolean {
        // Only https URLs on qrPaths are read. A cookie name counts when its lowercase form starts
        // with an auth prefix, so "remixsid_x" matches too.
        val cookieManager = CookieManager.getInstance()

        for (origin in allSubdomains) {
            // Each entry of origins acts as a domain suffix: with vkMainDomains, "m.vk.com" is
            // checked and "m.vkvideo.ru" is skipped.
            if (origins.none { origin == it || origin.endsWith(".$it") }) continue

            for (path in qrPaths) {
                val cookieString = cookieManager.getCookie("https://$origin$path") ?: continue

                for (cookie in listOfNotNull(cookieString)) {
                    val names = parseCookieNames(cookie)

                    for (name in names) {
                        if (authCookieNames.any { name.lowercase().startsWith(it) }) {
                            return true
                        }
                    }
                }
            }
        }

        return false
    }

    /**
     * Returns false and changes nothing unless vk.com or vk.ru has a session cookie and neither
     * video domain has one. Otherwise it returns true after the flush, even if no _ignoreAutoLogin
     * cookie was found.
     */
    suspend fun clearAutoLogin(): Boolean {
        if (!hasAuthCookies(vkMainDomains)) {
            return false
        }

        if (hasAuthCookies(vkVideoDomains)) {
            return false
        }

        val cookieManager = CookieManager.getInstance()
        // Gives the 14 subdomains of vkvideo.ru and vkvideo.com.
        val domainsToClean = allSubdomains.filter { domain ->
            vkVideoDomains.any { domain == it || domain.endsWith(".$it") }
        }

        for (domain in domainsToClean) {
            for (path in authPaths) {
                val cookieString = cookieManager.getCookie("https://$domain$path") ?: continue
                val existingNames = parseCookieNames(cookieString)

                if (existingNames.contains("_ignoreAutoLogin")) {
                    expireCookie(cookieManager, domain, path, "_ignoreAutoLogin")
                }
            }
        }

        cookieManager.flush()
        return true
    }

    /**
     * Loads each origin in turn and waits for the first client callback. It returns true as soon
     * as a load reports an error for that origin, and false when every load finishes without one
     * or when the time limit runs out.
     */
    suspend fun probeWebView(context: Context, origins: List<String>): Boolean {
        val probe = WebView(context.applicationContext).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.blockNetworkLoads = true
        }

        try {
            // 0x4E20 milliseconds is 20000 ms, or 20 seconds, and this single limit covers all
            // origins together, not each one. On timeout the block yields null, which becomes
            // false.
            return withTimeoutOrNull((0x4E20).toLong()) {
                for (origin in origins) {
                    val error = suspendCancellableCoroutine<Boolean?> { cont ->
                        var finished = false

                        // The client may report more than once per load; only the first result counts.
                        fun finish(result: Boolean?) {
                            if (finished) return
                            finished = true
                            cont.resume(result)
                        }

                        probe.webViewClient = object : WebViewClient() {
                            override fun onPageFinished(view: WebView?, url: String?) {
                                finish(null)
                            }

                            override fun onReceivedError(
                                view: WebView?,
                                request: WebResourceRequest?,
                                error: WebResourceError?,
                            ) {
                                // Sub-resource failures are ignored, so only a failure of the main
                                // page can end the wait.
                                if (request == null || !request.isForMainFrame) return
                                finish(request.url.toString().startsWith(origin))
                            }

                            override fun onReceivedSslError(
                                view: WebView?,
                                handler: SslErrorHandler?,
                                error: SslError?,
                            ) {
                                // An SSL error counts as a failure only for an https origin. For
                                // any other origin it gives false and the loop moves on.
                                finish(origin.startsWith("https://"))
                            }
                        }

                        probe.loadUrl(origin)
                    }

                    // Both null (the page finished) and false move on to the next origin.
                    if (error == true) {
                        return@withTimeoutOrNull true
                    }
                }

                false
            } ?: false
        } finally {
            // Runs on success, on timeout and on cancellation alike, so the probe WebView is
            // always stopped and destroyed.
            probe.stopLoading()
            probe.destroy()
        }
    }

    // Expires the cookie as host-only and for every matching VK parent domain.
    suspend fun expireCookie(cookieManager: CookieManager, origin: String, path: String, cookieName: String) {
        // The null entry writes a host-only cookie with no Domain attribute. For example,
        // "m.vk.com" gives [null, "m.vk.com", "vk.com"], while "vk.com" gives [null, "vk.com",
        // "vk.com"], which distinct reduces to two writes.
        val domainSegments = listOf<String?>(
            null,
            origin,
            *vkDomains.filter { origin == it || origin.endsWith(".$it") }.toTypedArray(),
        )

        for (domain in domainSegments.distinct()) {
            val cookieValue = buildString {
                append(cookieName)
                // An empty value with Max-Age=0 and an Expires date at the epoch makes the browser
                // drop the stored cookie.
                append("=; Max-Age=0; Expires=Thu, 01 Jan 1970 00:00:00 GMT; Path=")
                append(path)

                if (domain != null) {
                    append("; Domain=.")
                    append(domain)
                }
            }

            // Suspends until setCookie reports completion, so the writes happen one after another.
            suspendCancellableCoroutine<Unit> { cont ->
                cookieManager.setCookie("https://$origin$path", cookieValue) { cont.resume(Unit) }
            }
        }
    }

    suspend fun clearSiteData(context: Context): Boolean {
        val webStorage = WebStorage.getInstance()
        val rawOrigins = suspendCancellableCoroutine<Map<String, *>> { cont ->
            webStorage.getOrigins { cont.resume(it as Map<String, *>) }
        }

        val validOrigins = ArrayList<String>()

        // Keys that are not valid URIs, that are not http or https, or that are not VK hosts are
        // skipped, and any parsing exception is swallowed.
        for (originKey in rawOrigins.keys) {
            try {
                val uri = URI(originKey)
                val scheme = uri.scheme?.lowercase() ?: continue
                val host = uri.host?.lowercase() ?: continue
                if (scheme !in listOf("http", "https") || !isVkHost(host)) continue
                val port = uri.port.let { if (scheme == "https" && it == 443 || scheme == "http" && it == 80) null else it }
                val normalized = URI(scheme, null, host, port ?: -1, null, null, null).toString()
                validOrigins.add(normalized)
            } catch (e: Throwable) {
            }
        }

        val hosts = validOrigins.mapNotNull { origin ->
            try {
                URI(origin).host
            } catch (e: Throwable) {
                null
            }
        }

        val cookieManager = CookieManager.getInstance()

        // Covers the 28 known subdomains plus any stored host outside that list. A null cookie
        // string yields no names, so nothing is written for it.
        for (host in (allSubdomains + hosts).distinct()) {
            for (path in authPaths) {
                val cookieString = cookieManager.getCookie("https://$host$path")

                for (cookieName in parseCookieNames(cookieString)) {
                    expireCookie(cookieManager, host, path, cookieName)
                }
            }
        }

        // Persists the expiries before the storage is deleted and the probe runs.
        cookieManager.flush()

        // Lists http and https forms of all 28 subdomains, 56 origins in total, plus the stored
        // origins, with duplicates removed. The same list is both deleted and probed.
        val deletable = (allSubdomains.flatMap { listOf("https://$it", "http://$it") } + validOrigins).distinct()

        for (origin in deletable) {
            webStorage.deleteOrigin(origin)
        }

        return probeWebView(context, deletable)
    }

    @JvmStatic
    fun convertQrLink(link: String): String? {
        return try {
            val uri = URI(link)

            if (uri.scheme?.lowercase() !in listOf("http", "https") || uri.path != "/ca") {
                return null
            }

            val host = uri.host?.lowercase() ?: return null

            val domain = listOf("vk.ru", "vk.com").find { d ->
                host == "qr.$d" || (host.endsWith(".$d") && host.contains("qr", ignoreCase = false))
            } ?: return null

            val query = uri.rawQuery ?: return null

            val authCode = query.split('&').firstNotNullOfOrNull { param ->
                if (URLDecoder.decode(param.substringBefore('=').replace("+", "%2B"), "UTF-8") == "q") {
                    URLDecoder.decode(param.substringAfter('=', "").replace("+", "%2B"), "UTF-8")
                } else {
                    null
                }
            } ?: return null

            // A bare "q" or "q=" gives an empty code, because substringAfter falls back to "", and
            // that returns null.
            if (authCode.isEmpty()) return null

            buildString {
                append("vk://id.")
                append(domain)
                append("/code_auth?auth_code=")
                // URLEncoder writes spaces as '+', and these are rewritten as "%20", while a real
                // '+' is already encoded as "%2B".
                append(URLEncoder.encode(authCode, "UTF-8").replace("+", "%20"))
            }
        } catch (e: Throwable) {
            // Malformed URIs and bad percent escapes end here as null.
            null
        }
    }
}
