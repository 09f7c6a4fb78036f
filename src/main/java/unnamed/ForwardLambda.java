package unnamed;

/**
 * App-own lambda of ComposeContentLambda2's friend-picks card (kinds 4 and 5, one per callback): it
 * hands its argument on to the callback it wraps, and is rebuilt only when that callback changes.
 */
public final class ForwardLambda implements OneArgFunction {
    private final OneArgFunction target;
    public final byte kind;

    public ForwardLambda(OneArgFunction target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
