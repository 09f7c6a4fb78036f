/*
 * Keeps the five arguments of one WatchInviteKt.avatarTile call plus its changed mask. Invoke
 * repeats that call with the composer passed in and ignores the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of WatchInviteKt.avatarTile: calls it again with the captured arguments. */
public final class AvatarTileRestart implements Function2 {
    public final String label;
    public final ImageVector icon;
    public final boolean selected;
    public final Modifier modifier;
    public final Action onClick;
    public final int changed;

    public AvatarTileRestart(String label, ImageVector icon, boolean selected, Modifier modifier, Action onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0 before the flag update, so a captured mask of 4 goes into
        // ComposeSupport.updateChangedFlags as 5.
        WatchInviteKt.avatarTile(label, icon, selected, modifier, onClick, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
