package unnamed;

/**
 * The count chip's change (written from ChipGroupLambda, kind 0): the count it is handed becomes the
 * chip state's value.
 */
public final class ChipClickLambda implements EventFilter {
    public final ChipState chipState;
    public final byte kind;

    public ChipClickLambda(ChipState chipState, byte kind) {
        this.chipState = chipState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        chipState.setValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
