package unnamed;

/**
 * The offset block of a favourite's card (written from ShelfListContent, kind 0): the card sits at
 * its animated grid offset.
 */
public final class ShelfOffsetLambda implements UnaryFunction {
    public final ObservableState offset;
    public final byte kind;

    public ShelfOffsetLambda(ObservableState offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return ((IntOffset) offset.getValue()).packed;
    }
}
