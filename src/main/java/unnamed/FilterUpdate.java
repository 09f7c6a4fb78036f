package unnamed;

/**
 * The keyboard's done action of RoomComponents.JoinRoomSection (kind 1): joins as the join button
 * does (onJoin), only while joining is enabled (a code is typed).
 */
public final class FilterUpdate implements EventFilter {
    public final byte kind;
    public final Producer onJoin;
    public final boolean enabled;

    public FilterUpdate(byte kind, Producer onJoin, boolean enabled) {
        this.kind = kind;
        this.onJoin = onJoin;
        this.enabled = enabled;
    }

    @Override
    public Object a(Object keyboardScope) {
        if (enabled) {
            onJoin.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
