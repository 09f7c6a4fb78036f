/* Stand-in for Compose's MutableLongState (mutableLongStateOf) under the first commit's name: a long (also a MutableState<Long>) that asks the compositions that read it to recompose when it changes. */
package unnamed;

import androidx.compose.runtime.StateReaders;

/**
 * A long state whose value lives in one volatile field, so a write is seen by every snapshot at
 * once, unlike Compose's MutableLongState, which keeps a value per snapshot.
 */
public class LongCounter extends StateReaders implements ValueSetter<Object> {
    private volatile long current;

    public LongCounter(long value) {
        this.current = value;
    }

    public long getLongValue() {
        recordRead();
        return current;
    }

    public void setLongValue(long value) {
        if (value != current) {
            current = value;
            notifyWritten();
        }
    }

    public long getLong() {
        return getLongValue();
    }

    public long longValue() {
        return getLongValue();
    }

    public long get() {
        return getLongValue();
    }

    public long k() {
        return getLongValue();
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    public void setLong(long value) {
        setLongValue(value);
    }

    public void l(long value) {
        setLongValue(value);
    }

    /** MutableState<Long>.value = v */
    @Override
    public void setValue(Object value) {
        setLongValue(((Number) value).longValue());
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
        return "MutableLongState(value=" + current + ")";
    }
}
