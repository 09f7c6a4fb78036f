package unnamed;

/**
 * The content of VideoLinkScreensKt's service page (its url field and page), capturing the text
 * size, the service, the dismiss and selection callbacks, the context and the page's states. The
 * first commit does not hold its body, only its construction: as the dialog's content it shows the
 * page box that takes the same twelve values in the same order after its two bottom paddings
 * (RoomMediaItemContent: the bar, the page's WebView and the "Смотреть вместе" card), with the
 * text size's inset as both paddings.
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
        float inset = (Float) textUnitValue;
        return new RoomMediaItemContent(inset, inset, (SourceType) service, (Producer) onDismiss, (String) value, (SingleInvoker) onVideoSelected,
                (android.content.Context) context, (ValueSetter) canGoBack, (ValueSetter) isLoading, (ValueSetter) pageState, (String) baseUrl,
                (ValueSetter) pageReady, (ValueSetter) textState, (ValueSetter) currentUrl).invoke(androidx.compose.foundation.layout.b.a, composer, 0);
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
