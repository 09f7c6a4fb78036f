package unnamed;

/**
 * The content of VideoLinkScreensKt's service page (its url field and page), capturing the text
 * size, the service, the dismiss and selection callbacks, the context and the page's states. The
 * first commit does not hold its body, only its construction, so it composes nothing.
 */
public final class ServiceUrlFieldContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object textUnitValue;
    public final Object service;
    public final Object onDismiss;
    public final Object value;
    public final Object onVideoSelected;
    public final Object context;
    public final Object canGoBack;
    public final Object isLoading;
    public final Object pageState;
    public final Object baseUrl;
    public final Object pageReady;
    public final Object textState;
    public final Object currentUrl;

    public ServiceUrlFieldContent(Object textUnitValue, Object service, Object onDismiss, Object value, Object onVideoSelected, Object context, Object canGoBack, Object isLoading, Object pageState, Object baseUrl, Object pageReady, Object textState, Object currentUrl) {
        this.textUnitValue = textUnitValue;
        this.service = service;
        this.onDismiss = onDismiss;
        this.value = value;
        this.onVideoSelected = onVideoSelected;
        this.context = context;
        this.canGoBack = canGoBack;
        this.isLoading = isLoading;
        this.pageState = pageState;
        this.baseUrl = baseUrl;
        this.pageReady = pageReady;
        this.textState = textState;
        this.currentUrl = currentUrl;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
