package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Chrome client of the in-app page view: the page's title, as the WebView reports it, goes into
 * the title state (the page client sets it again when the load finishes).
 */
public final class PageChromeClient extends WebChromeClient {
    private final ValueSetter title;

    public PageChromeClient(ValueSetter title) {
        this.title = title;
    }

    @Override
    public void onReceivedTitle(WebView view, String pageTitle) {
        if (pageTitle != null) {
            title.setValue(pageTitle);
        }
    }
}
