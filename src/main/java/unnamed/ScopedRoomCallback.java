package unnamed;

import kotlin.Unit;

/**
 * ChatScreen's player action (kind 2, the player's onSettings) capturing the theme settings, the
 * current-user flag, the screen's scope, the selected resolution and the room manager. The first
 * commit does not hold its body, so it does nothing.
 */
public final class ScopedRoomCallback implements Producer {
    public final Object settings;
    public final boolean currentUser;
    public final Object scope;
    public final Object resolution;
    public final Object roomManager;
    public final byte kind;

    public ScopedRoomCallback(Object settings, boolean currentUser, Object scope, Object resolution, Object roomManager, byte kind) {
        this.settings = settings;
        this.currentUser = currentUser;
        this.scope = scope;
        this.resolution = resolution;
        this.roomManager = roomManager;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        return Unit.INSTANCE;
    }
}
