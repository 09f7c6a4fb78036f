package unnamed;

/**
 * The first commit's TextChangeHandler, written from its callers: a text field's onValueChange.
 * Kind 8 hands the new text on to the callback it holds (the room-code field's onRoomIdChange);
 * kind 25 writes it into the state it holds (the poll question).
 */
public class TextChangeHandler implements ry1, EventFilter {
    public final Object target;
    public final byte kind;

    public TextChangeHandler(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a(Object text) {
        switch (kind) {
            case 8:
                return ((EventFilter) target).invoke(text);
            case 25:
                ((ValueSetter) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextChangeHandler kind " + kind);
        }
    }

    @Override
    public Object invoke(Object text) {
        return a(text);
    }

    @Override
    public Object apply(Object text) {
        return a(text);
    }
}
