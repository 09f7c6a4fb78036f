// Replacement of kotlin.coroutines.CoroutineContext.Element's default members under an invented name, handing on to the served ones.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Replacement of kotlin.coroutines.CoroutineContext.Element's default members under an invented
 * name, handing on to the served ones.
 */
public final class ContextElementDefaults {
    private ContextElementDefaults() {
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
