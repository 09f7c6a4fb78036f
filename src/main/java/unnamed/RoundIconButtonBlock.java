/*
 * Stores one showRoundIconButton call's icon, description, size, click action and changed mask so
 * that call can be composed again by invoking this with a composer. The stored values go back
 * unchanged, in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeProfileComponents.showRoundIconButton: calls it again with the captured arguments. */
public final class RoundIconButtonBlock implements Function2 {
    public final VectorIcon icon;
    public final String contentDescription;
    public final float iconSize;
    public final Producer onClick;
    public final int changed;
    public final byte kind;

    public RoundIconButtonBlock(VectorIcon icon, String contentDescription, float iconSize, Producer onClick, int changed, byte kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.iconSize = iconSize;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 of the stored mask is set before updateChangedFlags sees it, so a captured 2 goes
        // in as 3.
        ComposeProfileComponents.showRoundIconButton(icon, contentDescription, iconSize, onClick, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
