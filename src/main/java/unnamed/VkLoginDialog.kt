package unnamed

import android.graphics.Bitmap
import android.webkit.CookieManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import standin.compose.foundation.Widgets

/**
 * The VK sign-in dialog of the privacy settings' "Вход в VK Видео" row (PrivacySettingsKt shows it
 * while its loginDialogVisible flag is set), written from its call and the first commit's parts for
 * it: VK's site (https://vk.com/) in a WebView that keeps its cookies, and the switch to the desktop
 * site (ToggleAction's last branch over the dialog's states: the load-failed flag, the WebView and the
 * count of reloads). Its first handler (LoginDialogAction) closes it and has the row read VK's session
 * cookies again: "Готово" and the dialog's dismiss run it; its second (the row's StateToggle over its
 * signed-in flag) runs, followed by the first, once a page finishes with VK's session cookies there.
 * A main-frame load that fails shows as such. The title and the labels ("Вход в VK", "Полная версия",
 * "Готово", the failure line) are ours. VK is an outside service: on this host the page loads nothing.
 */
object VkLoginDialog {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun show(onAction: qy1, onLoggedIn: qy1, modifier: androidx.compose.ui.Modifier?, composer: Composer, changed: Int) {
        val loadFailed = remember { mutableStateOf<Any?>(false) } as ValueSetter<Any?>
        val webView = remember { mutableStateOf<Any?>(null) } as ValueSetter<Any?>
        val reloads = remember { mutableStateOf<Any?>(0) } as ValueSetter<Any?>
        val content: (Any?, Any?) -> Unit = { _, _ ->
            Column(Modifier.fillMaxWidth()) {
                Text("Вход в VK")
                val factory: (Any?) -> Any = { context -> page(context as android.content.Context, onAction, onLoggedIn, loadFailed, webView) }
                androidx.compose.ui.viewinterop.a.a(48, composer, factory, null, Modifier.fillMaxWidth())
                if (loadFailed.value == true) Text("Страница VK не загрузилась")
                val desktop = ToggleAction(loadFailed, webView, reloads, 3.toByte())
                Widgets.button(composer, { desktop.produce() }, null, true) { Text("Полная версия") }
                Widgets.button(composer, { onAction.b() }, null, true) { Text("Готово") }
            }
        }
        DialogHelpers.f(onAction, null, content, composer, 0)
    }

    /** The dialog's WebView: VK's site with JavaScript, DOM storage and third-party cookies (VK signs in across its domains). */
    private fun page(context: android.content.Context, onAction: qy1, onLoggedIn: qy1, loadFailed: ValueSetter<Any?>, webView: ValueSetter<Any?>): WebView {
        val view = WebView(context)
        view.settings.javaScriptEnabled = true
        view.settings.domStorageEnabled = true
        CookieManager.getInstance().setAcceptThirdPartyCookies(view, true)
        view.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                loadFailed.value = false
            }

            override fun onPageFinished(view: WebView, url: String?) {
                if (VkCookieCleaner.hasAuthCookies(VkCookieCleaner.vkMainDomains)) {
                    onLoggedIn.b()
                    onAction.b()
                }
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                if (request.isForMainFrame) loadFailed.value = true
            }
        }
        view.loadUrl("https://vk.com/")
        webView.value = view
        return view
    }
}
