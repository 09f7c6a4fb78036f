/*
 * Re-invokes ProfileUi.showAvatarFrame with the composer it is handed and ignores the flags
 * argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ProfileUi.showAvatarFrame: calls it again with the captured arguments. */
public final class AvatarEditLambda implements Function2 {
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public AvatarEditLambda(Modifier2 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 of the captured changed mask is set before ComposeSupport.updateChangedFlags, so a
        // captured 0 goes in as 1.
        ProfileUi.showAvatarFrame(modifier, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
