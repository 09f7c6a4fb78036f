/* Stand-in for LiveKit's MutableStateFlowDelegate (what flowDelegate gives) under the name its callers give it: a delegated property's value, starting at the initial one; a set tells the listener (new value, old value), if there is one. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MutableStateDelegate {
    private volatile Object value;
    private final Function2 onSetValue;

    public MutableStateDelegate(Object initial, Function2 onSetValue) {
        this.value = initial;
        this.onSetValue = onSetValue;
    }

    public Object getValue(PropertyRef property) {
        return value;
    }

    public void setValue(PropertyRef property, Object newValue) {
        Object oldValue = value;
        value = newValue;
        if (onSetValue != null) {
            onSetValue.invoke(newValue, oldValue);
        }
    }
}
