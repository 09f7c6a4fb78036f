package unnamed;

import kotlin.Unit;

/**
 * The items of a message's menu as MessageRenderer builds them (onPin, isMine, onCopy, onEdit, the
 * pressed state), called with (scope, composer, changed); the first commit does not hold that body
 * (nor the items' labels): "Ответить" runs onPin and "Копировать" onCopy, each closing the menu. No
 * item runs onEdit: the first commit names no way to send an edited message.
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
        item((Composer) composer, "\u041e\u0442\u0432\u0435\u0442\u0438\u0442\u044c", onPin);
        item((Composer) composer, "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c", onCopy);
        return Unit.INSTANCE;
    }

    /** A menu item showing [label] that closes the menu and calls [onClick]. */
    private void item(Composer composer, String label, qy1 onClick) {
        Buttons.MenuItem(label, (Producer) () -> {
            pressed.setValue(Boolean.FALSE);
            return onClick.b();
        }, null, null, true, null, null, composer, 0, 0);
    }
}
