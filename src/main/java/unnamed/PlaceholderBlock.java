/*
 * Restart block for showPlaceholderImage: it keeps the caller's changed flags and, when invoked
 * with a composer, calls the function again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeProfileComponents.showPlaceholderImage: calls it again. */
public final class PlaceholderBlock implements Function2 {
    public final int changed;
    public final byte kind;

    public PlaceholderBlock(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The low bit is set on the saved flags before updateChangedFlags; the flags argument of
        // invoke is not read.
        ComposeProfileComponents.showPlaceholderImage(ComposeSupport.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
