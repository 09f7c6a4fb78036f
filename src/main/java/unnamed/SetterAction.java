package unnamed;

/**
 * The zoom control's set-progress action (MultiModeAction's semantics, kind 5, the one kind the first
 * commit makes): the first commit holds only its construction, so it does what its captured value
 * shows: the scale asked for goes into the setter, and the action reports it was handled.
 */
public final class SetterAction implements EventFilter {
    public final ValueSetter setter;
    public final byte kind;

    public SetterAction(ValueSetter setter, byte kind) {
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.setter.setValue(value);
        return Boolean.TRUE;
    }
}
