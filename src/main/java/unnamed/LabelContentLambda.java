package unnamed;

/**
 * The label of the first item of a participant's menu (ResultsContent kind 1), with the item's
 * enabled flag. The first commit does not hold its body, only its construction, so it composes
 * nothing.
 */
public final class LabelContentLambda implements TripleInvoker {
    private final byte kind;
    private final boolean enabled;

    public LabelContentLambda(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
