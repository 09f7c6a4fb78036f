package unnamed;

/**
 * App-own name written from PageActionHandler (kind 2): what it posts to the web view when the page
 * reports a value: the update built for that value runs on the web view's thread. The error state,
 * the web view and the setter are the values the posting site hands it; the first commit holds no
 * other use of them here.
 */
public final class PostedAction implements Runnable {
    public final Object errorState;
    public final android.webkit.WebView webView;
    public final Producer update;
    public final ValueSetter target;
    public final byte kind;

    public PostedAction(Object errorState, android.webkit.WebView webView, Producer update, ValueSetter target, byte kind) {
        this.errorState = errorState;
        this.webView = webView;
        this.update = update;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        update.produce();
    }
}
