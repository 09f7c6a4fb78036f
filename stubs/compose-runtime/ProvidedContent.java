/* Stand-in for the content lambda under a provided saveable-state registry (a lambda of the minified build, under the name AppUiHelpers gives it): a (Composer, changed) body that calls the content; the registry is what the local now provides. */
package unnamed;

public final class ProvidedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object registry;
    private final Object content;
    private final byte kind;

    public ProvidedContent(Object registry, Object content, byte kind) {
        this.registry = registry;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.compose.Lambdas.invokeN(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
