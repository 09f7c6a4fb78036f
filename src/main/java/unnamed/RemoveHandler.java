package unnamed;

/**
 * The remove callback of SwitchLambda's selected-items row (kind 2), capturing the items state and
 * a second state. The first commit does not hold its body, only its construction, so it does
 * nothing.
 */
public final class RemoveHandler implements ry1 {
    public final Object itemsState;
    public final Object valueSetter;
    public final byte kind;

    public RemoveHandler(Object itemsState, Object valueSetter, byte kind) {
        this.itemsState = itemsState;
        this.valueSetter = valueSetter;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
