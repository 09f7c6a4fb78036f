package unnamed;

/** The click of a list's header row with a chevron (kind 3): shows what the visibility state it holds controls. */
public final class ItemsClickLambda implements Producer {
    public final ValueSetter visibilityState;
    public final byte kind;

    public ItemsClickLambda(ValueSetter visibilityState, byte kind) {
        this.visibilityState = visibilityState;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        visibilityState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
