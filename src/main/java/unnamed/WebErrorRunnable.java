package unnamed;

import android.webkit.WebView;

/**
 * The state update WebPageClient (variant 1) posts to the web view after a main-frame load error
 * (kind 2), capturing the error state, the view, the load state reset and the back state. The first
 * commit does not hold its body: it runs the reset and reads the view's back state again, as the
 * client does when a page finishes; the error state is left to its other writers.
 */
public final class WebErrorRunnable implements Runnable {
    public final jr3 errorState;
    public final android.view.View view;
    public final WebLoadStateLambda reset;
    public final wl3 canGoBack;
    public final byte kind;

    public WebErrorRunnable(jr3 errorState, android.view.View view, WebLoadStateLambda reset, wl3 canGoBack, byte kind) {
        this.errorState = errorState;
        this.view = view;
        this.reset = reset;
        this.canGoBack = canGoBack;
        this.kind = kind;
    }

    @Override
    public void run() {
        reset.produce();
        if (view instanceof WebView) {
            canGoBack.setValue(((WebView) view).canGoBack());
        }
    }
}
