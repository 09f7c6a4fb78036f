package unnamed;

/**
 * The onValueChange of the registration fields (kind 17 the email, 18 the nickname, 19 the tag):
 * writes the new text into the field's state.
 */
public final class FieldUpdater extends TextChangeHandler {
    public FieldUpdater(ValueSetter state, byte kind) {
        super(state, kind);
    }

    @Override
    public Object a(Object text) {
        ((ValueSetter) target).setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
