/*
 * Compose runs invoke to re-run friendRow for one row: the object keeps the row's friend, its two
 * callbacks and the caller's changed flags, and hands them back with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of WatchInviteKt.friendRow: calls it again with the captured arguments. */
public final class FriendRowRestart implements Function2 {
    public final PickItem friend;
    public final Function1 onJoin;
    public final Function1 onFriendClick;
    public final int changed;
    public final byte kind;

    public FriendRowRestart(PickItem friend, Function1 onJoin, Function1 onFriendClick, int changed, byte kind) {
        this.friend = friend;
        this.onJoin = onJoin;
        this.onFriendClick = onFriendClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the captured flags are reused with the lowest bit set.
        WatchInviteKt.friendRow(friend, onJoin, onFriendClick, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
