/*
 * Stand-in for asStateFlow() under the name RealtimeService gives the view it hands out of a
 * value holder (MutableValues): it reads the holder's current value; writes the code makes through
 * it (update) go to the holder, as they reach the same state.
 */
package unnamed;

public final class ReadOnlyValue implements MutableValue<Object> {
    private final MutableValue<Object> source;

    @SuppressWarnings("unchecked")
    public ReadOnlyValue(MutableValue source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public void setValue(Object value) {
        source.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "ReadOnlyValue(" + getValue() + ")";
    }
}
