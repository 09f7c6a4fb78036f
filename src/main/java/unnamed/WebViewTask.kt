package unnamed

import android.content.Context
import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope

/**
 * The block MediaActionCoroutine (label 15) repeats while the screen's lifecycle is started
 * (LifecycleTask), capturing the web view, the context, the two callbacks and the status state.
 * The first commit does not hold its body, only its construction, so it does nothing.
 */
class WebViewTask(
    @JvmField val webView: WebView,
    @JvmField val context: Context,
    @JvmField val primaryCallback: NoArgCallback,
    @JvmField val secondaryCallback: NoArgCallback,
    @JvmField val statusState: standin.compose.AnyMutableState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
