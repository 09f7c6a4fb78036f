/*
 * Keeps one ComposeProfileComponents.showBadge call's badge, colour and changed mask. Invoke
 * repeats that call with the composer it receives and ignores its flags argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeProfileComponents.showBadge: calls it again with the captured arguments. */
public final class BadgeBlock implements Function2 {
    public final BadgeData badge;
    /**
     * The colour is kept as a long and handed back unchanged on each replay.
     */
    public final long color;
    public final int changed;
    public final byte kind;

    public BadgeBlock(BadgeData badge, long color, int changed, byte kind) {
        this.badge = badge;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeProfileComponents.showBadge(badge, color, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
