/*
 * Captures every argument of one showRoomsSection call so that scope can be composed again: when
 * invoked with a composer, it passes the stored title, rooms, flags, callbacks and header action
 * back in their original order. Only the composer argument is taken from the call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeProfileComponents.showRoomsSection with the arguments it was called with (its restart scope's update lambda). */
public final class RoomsSectionBlock implements Function2<Object, Object, Object> {
    private final String title;
    private final List rooms;
    private final boolean compact;
    private final boolean expanded;
    private final Producer onToggleExpanded;
    private final boolean menuEnabled;
    private final Callback1 onRoomClick;
    private final Callback1 onRoomMenuAction;
    private final HeaderAction action;
    /**
     * Changed mask of the first call; each rerun passes it with bit 0 set, so 4 goes in as 5 and
     * an odd 5 stays 5.
     */
    private final int changed;

    public RoomsSectionBlock(String title, List rooms, boolean compact, boolean expanded, Producer onToggleExpanded, boolean menuEnabled, Callback1 onRoomClick, Callback1 onRoomMenuAction, HeaderAction action, int changed) {
        this.title = title;
        this.rooms = rooms;
        this.compact = compact;
        this.expanded = expanded;
        this.onToggleExpanded = onToggleExpanded;
        this.menuEnabled = menuEnabled;
        this.onRoomClick = onRoomClick;
        this.onRoomMenuAction = onRoomMenuAction;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer argument must be a Composer, or the cast throws ClassCastException before
        // showRoomsSection runs.
        ComposeProfileComponents.showRoomsSection(title, rooms, compact, expanded, onToggleExpanded, menuEnabled, onRoomClick, onRoomMenuAction, action, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
