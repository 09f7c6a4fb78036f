package unnamed;

import kotlin.Unit;

/**
 * The chat screen's small two-capture functions under their minified name f05 (own class written
 * from MessageRenderer, its only caller):
 * - 0: the side effect that tells the room's view model which room it shows (the current room key).
 * - 1: a tap on a timecode ("moment") in a message: its position in seconds goes to the callback.
 * - 3: the derived "keyboard visible" state: the IME insets reach above the bottom edge.
 */
public final class f05 implements qy1 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public f05(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                ((RoomViewModel) first).roomKey = (RoomKey) second;
                return Unit.INSTANCE;
            case 1:
                ((ry1) first).a(((MomentComponent) second).value);
                return Unit.INSTANCE;
            default:
                return ((gh) first).bottom > 0;
        }
    }
}
