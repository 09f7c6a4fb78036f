package unnamed;

import kotlin.jvm.functions.Function1;

/** A click bound to its value (kind 25: the film chip of a watch question): the callback gets the captured film. */
public final class BoundCallback implements Producer {
    public final Function1 callback;
    public final Object value;
    public final byte kind;

    public BoundCallback(Function1 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
