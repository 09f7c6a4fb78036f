package unnamed;

import kotlin.Unit;

/**
 * ChatScreen's player actions that capture the room manager (kind 0: the countdown's onCancel;
 * kind 1: the player's onOpen). The first commit does not hold their bodies, and the manager has
 * no call that its callers make evident for them, so they do nothing.
 */
public final class RoomStateCallback implements Producer {
    public final Object roomManager;
    public final byte kind;

    public RoomStateCallback(Object roomManager, byte kind) {
        this.roomManager = roomManager;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        return Unit.INSTANCE;
    }
}
