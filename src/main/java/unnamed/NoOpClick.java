package unnamed;

/** A click that does nothing: the card takes the click so that it does not reach the backdrop behind it. */
public final class NoOpClick implements Producer {
    public final byte kind;

    public NoOpClick(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        return kotlin.Unit.INSTANCE;
    }
}
