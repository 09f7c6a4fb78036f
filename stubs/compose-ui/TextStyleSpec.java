/* Stand-in for Compose UI's TextStyle under a name of the minified build (standin.compose.ui.TextStyleValue). The first commit also gives this name to a remembered holder of shown items: the items (cache), whether any is shown (visibleState), and run, which composes those of them that are composable. */
package unnamed;

public class TextStyleSpec extends ax5 {
    public TextStyleSpec() {
    }

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow, int textAlign,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, defaults);
    }

    /** The holder's items and whether it shows them. */
    public final java.util.List<Object> cache = new java.util.ArrayList<>();
    @SuppressWarnings("rawtypes")
    public final androidx.compose.runtime.MutableState visibleState = androidx.compose.runtime.RuntimeKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.RuntimeKt.structuralEqualityPolicy());

    /** Composes the items that are composable (while shown). */
    public void run(int changed, Composer composer) {
        if (!Boolean.TRUE.equals(visibleState.getValue())) return;
        for (Object item : new java.util.ArrayList<>(cache)) {
            if (standin.compose.foundation.Widgets.isComposable(item)) standin.compose.Lambdas.invokeN(item, composer, 0);
        }
    }
}
