package unnamed;

import kotlin.Unit;

/**
 * The reset of a web page's load state that WebPageClient (variant 1) hands to the error update
 * (kind 0), capturing the loading and url states. The first commit does not hold its body: a
 * failed main-frame load is no longer loading, so the reset clears the loading flag; the url is
 * left as it is.
 */
public final class WebLoadStateLambda implements Producer {
    public final wl3 loading;
    public final wl3 url;
    public final byte kind;

    public WebLoadStateLambda(wl3 loading, wl3 url, byte kind) {
        this.loading = loading;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
