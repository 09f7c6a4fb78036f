package unnamed;

/**
 * The action of the source panel that the room form's source picker shows for a source needing no
 * link (ComposeContentLambda2 kind 1, kind 0 here), capturing the form state. The first commit
 * does not hold its body, only its construction, so it does nothing.
 */
public final class FormLambda implements Producer {
    public final Object formState;
    public final byte kind;

    public FormLambda(Object formState, byte kind) {
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        return kotlin.Unit.INSTANCE;
    }
}
