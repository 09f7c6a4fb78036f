package unnamed;

/**
 * The content FilmsLambda's search item shows while it is visible (kind 12), capturing its content
 * state. The first commit does not hold its body, only its construction, so it composes nothing.
 */
public final class ValueContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ValueSetter contentState;
    public final byte kind;

    public ValueContentLambda(ValueSetter contentState, byte kind) {
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
