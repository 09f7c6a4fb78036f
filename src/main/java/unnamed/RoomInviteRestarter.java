/*
 * Holds the invite sheet's call arguments so the sheet can be composed again; the composer arrives
 * as the first argument and the second is ignored.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtils.RoomInviteSheet with the arguments it was called with (its restart scope's update lambda). */
public final class RoomInviteRestarter implements Function2<Object, Object, Object> {
    private final String code;
    private final String roomName;
    private final Set selectedIds;
    private final FriendsStore store;
    private final Callback0 onDismiss;
    /**
     * The caller's changed bitmask; invoke sets its lowest bit before passing it on, so 4 becomes
     * 5 and the rerun counts as forced.
     */
    private final int changed;

    /**
     * kind is accepted but not stored.
     */
    public RoomInviteRestarter(String code, String roomName, Set selectedIds, FriendsStore store, Callback0 onDismiss, int changed, byte kind) {
        this.code = code;
        this.roomName = roomName;
        this.selectedIds = selectedIds;
        this.store = store;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppUtils.RoomInviteSheet(code, roomName, selectedIds, store, onDismiss, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
