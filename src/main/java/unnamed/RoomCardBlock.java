/*
 * Stores a room card's five arguments and its changed mask, so the Compose runtime can rerun the
 * card with the same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeProfileComponents.showRoomCard with the arguments it was called with (its restart scope's update lambda). */
public final class RoomCardBlock implements Function2<Object, Object, Object> {
    private final RoomInfo room;
    private final boolean compact;
    private final boolean menuEnabled;
    private final Callback1 onClick;
    private final Callback1 onMenuAction;
    private final int changed;

    public RoomCardBlock(RoomInfo room, boolean compact, boolean menuEnabled, Callback1 onClick, Callback1 onMenuAction, int changed) {
        this.room = room;
        this.compact = compact;
        this.menuEnabled = menuEnabled;
        this.onClick = onClick;
        this.onMenuAction = onMenuAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets bit 0, which marks the rerun as forced, before updateChangedFlags adjusts
        // the mask; for changed 6 the value passed in is 7. The force argument itself is not read.
        ComposeProfileComponents.showRoomCard(room, compact, menuEnabled, onClick, onMenuAction, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
