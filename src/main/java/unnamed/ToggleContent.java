/*
 * Two-argument composable lambda that calls BoardEditorScreen.showToggleChip with the values
 * captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final boolean checked;
    public final Function1 content;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int flags;
    public final byte mask;

    public ToggleContent(boolean checked, Function1 content, Modifier2 modifier, boolean enabled, int flags, int mask) {
        this.checked = checked;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        // Narrowed to a byte, so only the low 8 bits of mask reach showToggleChip.
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before mixing: flags 6 becomes 7, which then goes through
        // ComposeHelpers.mixBits.
        int mixedFlags = ComposeHelpers.mixBits(this.flags | 1);
        BoardEditorScreen.showToggleChip(this.checked, this.content, this.modifier, this.enabled, composer, mixedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
