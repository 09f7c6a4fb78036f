/* Stand-in for Compose's MutableIntState (mutableIntStateOf) under the first commit's name: an int (also a MutableState<Integer>) that asks the compositions that read it to recompose when it changes. */
package unnamed;

import androidx.compose.runtime.StateReaders;

public class IntCounter extends StateReaders implements ValueSetter<Object>, MutableIntState, ky3 {
    private volatile int current;

    public IntCounter(int value) {
        this.current = value;
    }

    public int getIntValue() {
        recordRead();
        return current;
    }

    public void setIntValue(int value) {
        if (value != current) {
            current = value;
            notifyWritten();
        }
    }

    /** setIntValue under the name MediaActionCoroutine (the account wizard's step) calls. */
    public void setInt(int value) {
        setIntValue(value);
    }

    public int get() {
        return getIntValue();
    }

    public int getCount() {
        return getIntValue();
    }

    public int value() {
        return getIntValue();
    }

    public int count() {
        return getIntValue();
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }

    /** Adds one and returns the new value. */
    public int next() {
        setIntValue(current + 1);
        return current;
    }

    /** MutableState<Integer>.value = v */
    @Override
    public void setValue(Object value) {
        setIntValue(((Number) value).intValue());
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
        return "MutableIntState(value=" + current + ")";
    }
}
