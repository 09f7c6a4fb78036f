package unnamed;

import kotlin.Unit;

/**
 * ChatScreen's player action (kind 2, the player's onEnded: PlayerStateListener's ended state)
 * capturing the theme settings, the current-user flag (the room's host), the screen's scope, the
 * selected resolution and the room manager. With the settings' "Автозапуск следующего из очереди"
 * on, the host moves the room on to the next video of its queue, as the queue's "next" does.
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
        if (((AppThemeState) settings).autoAdvanceQueueEnabled && currentUser) {
            new RoomAction((ContextScope) scope, (RoomManager) roomManager, (byte) 0).produce();
        }
        return Unit.INSTANCE;
    }
}
