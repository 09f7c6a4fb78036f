/*
 * WebViewClient that acts after a page finishes loading while the host is showing a
 * StorageScreenState. It compares the loaded URL's last segment against an expected origin and, on
 * a match, runs a script that clears the page's web storage. The script's boolean result goes back
 * to the host through a callback.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

public final class StorageClearingWebViewClient extends WebViewClient {
    public final PageHost host;
    public final String origin;

    public StorageClearingWebViewClient(PageHost host, String origin) {
        this.host = host;
        this.origin = origin;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        PageHost host = this.host;
        if (host.getPageState() instanceof StorageScreenState) {
            String pageOrigin;
            if (url != null) {
                pageOrigin = StringUtils.lastSegment(url, '/');
            } else {
                pageOrigin = null;
            }

            String origin = this.origin;
            if (MatchScreenUtils.objectsEqual(pageOrigin, origin)) {
                // Clears web storage only while the page is still on the expected origin
                view.evaluateJavascript(MiscUtils.concat3("(function(){try{if(window.origin!==", JSONObject.quote(origin),
                        ")return false;localStorage.clear();sessionStorage.clear();return true;}catch(e){return false;}})()"),
                        new StorageClearResultCallback(host, (byte) 0));
            }
        }
    }
}
