package unnamed;

import kotlin.Unit;

/**
 * The items of a message's menu as MessageRenderer builds them (onPin, isMine, onCopy, onEdit, the
 * pressed state), called with (scope, composer, changed); the first commit does not hold that body
 * (nor the items' labels), so it composes nothing.
 */
public final class p22 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final qy1 onPin;
    public final boolean isMine;
    public final qy1 onCopy;
    public final qy1 onEdit;
    public final wl3 pressed;

    public p22(qy1 onPin, boolean isMine, qy1 onCopy, qy1 onEdit, wl3 pressed) {
        this.onPin = onPin;
        this.isMine = isMine;
        this.onCopy = onCopy;
        this.onEdit = onEdit;
        this.pressed = pressed;
    }

    /** The message menu's items. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
