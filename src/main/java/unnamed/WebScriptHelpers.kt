package unnamed

import android.webkit.WebView
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Runs one script in the page and waits for its value: true only when the script returned true. */
suspend fun evaluateScriptSucceeded(webView: WebView, script: String): Boolean =
    suspendCancellableCoroutine { continuation ->
        webView.evaluateJavascript(script) { value ->
            if (continuation.isActive) continuation.resume(value == "true")
        }
    }
