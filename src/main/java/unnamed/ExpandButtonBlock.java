/*
 * Captures one showExpandButton call's expanded flag, click producer and changed bits so a
 * recomposition can replay it. The kind byte is stored, but invoke never reads it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeProfileComponents.showExpandButton: calls it again with the captured arguments. */
public final class ExpandButtonBlock implements Function2 {
    public final boolean expanded;
    public final Producer onClick;
    public final int changed;
    public final byte kind;

    public ExpandButtonBlock(boolean expanded, Producer onClick, int changed, byte kind) {
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the captured changed bits before updateChangedFlags. The flags argument
        // of invoke is ignored, so each replay uses the bits from construction.
        ComposeProfileComponents.showExpandButton(expanded, onClick, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
