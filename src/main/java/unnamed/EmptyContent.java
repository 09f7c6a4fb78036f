package unnamed;

/**
 * The empty-results item of ContentLambda5's home list (kind 2), with the list's error state. The
 * first commit does not hold its body, so it composes nothing.
 */
public final class EmptyContent implements TripleInvoker {
    public final MutableState error;
    public final byte kind;

    public EmptyContent(MutableState error, byte kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
