/*
 * Holds the arguments of one JoinRoomSection call and, when its update lambda runs, composes the
 * section again with them and the composer it is handed; force is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes RoomComponents.JoinRoomSection with the arguments it was called with (its restart scope's update lambda; kind: the function that set it). */
public final class JoinRoomRestart implements Function2<Object, Object, Object> {
    public final String roomId;
    public final EventFilter onRoomIdChange;
    public final Producer onJoin;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public JoinRoomRestart(String roomId, EventFilter onRoomIdChange, Producer onJoin, Modifier modifier, int changed, byte kind) {
        this.roomId = roomId;
        this.onRoomIdChange = onRoomIdChange;
        this.onJoin = onJoin;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 3 is accepted; kind 2, for example, throws "JoinRoomRestart kind 2" before
        // anything is composed.
        if (kind != 3) {
            throw new IllegalStateException("JoinRoomRestart kind " + kind);
        }
        // changed | 1 sets the lowest flag bit, so 4 becomes 5, before updateChangedFlags.
        RoomComponents.JoinRoomSection(roomId, onRoomIdChange, onJoin, modifier, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
