package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * App-own lambda written from its caller (RoomComposables' room status card, kind 19): the click
 * on the card's user row hands the shown value to the card's onDismiss callback. The byte tells
 * the build's lambda sites apart.
 */
public final class WatchHandler implements Action {
    public final Function1 onDismiss;
    public final Object value;
    public final byte kind;

    public WatchHandler(Function1 onDismiss, Object value, byte kind) {
        this.onDismiss = onDismiss;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        onDismiss.invoke(value);
    }
}
