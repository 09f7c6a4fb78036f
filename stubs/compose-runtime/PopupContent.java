/* Stand-in for the content lambda a popup's own composition runs (a lambda of the minified build, under the name AppUiHelpers gives it): a (Composer, changed) body that calls the latest content held in the updated state. */
package unnamed;

public final class PopupContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.runtime.State<?> currentContent;
    private final byte kind;

    public PopupContent(androidx.compose.runtime.State<?> currentContent, byte kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.compose.Lambdas.invokeN(currentContent.getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
