/*
 * Compose runs invoke to re-run friendsSection: the object keeps the section's five arguments and
 * the caller's changed flags, and passes them back in the same order with the composer it
 * receives, whichever of the section's exits created it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of WatchInviteKt.friendsSection (both of its exits build one): calls it again with the captured arguments. */
public final class FriendsSectionRestart implements Function2 {
    public final boolean own;
    public final String userId;
    public final String displayName;
    public final Function1 onJoin;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public FriendsSectionRestart(boolean own, String userId, String displayName, Function1 onJoin, Modifier modifier, int changed, byte kind) {
        this.own = own;
        this.userId = userId;
        this.displayName = displayName;
        this.onJoin = onJoin;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second argument is ignored; the captured flags go on with the lowest bit set.
        WatchInviteKt.friendsSection(own, userId, displayName, onJoin, modifier, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
