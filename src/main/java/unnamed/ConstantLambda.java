package unnamed;

/** The dismiss of a section shown through a flag (kind 6 the create-options sheet, 7 the settings section): sets the flag it holds to false. */
public final class ConstantLambda implements Producer {
    public final ValueSetter slot;
    public final byte kind;

    public ConstantLambda(ValueSetter slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        slot.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
