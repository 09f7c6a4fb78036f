/*
 * One class serves two restart blocks. The kind picks which composable to rerun, and first and
 * second hold that composable's two arguments untyped, cast back on each invoke.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart blocks of ComposeProfileComponents: kind 15 showNowWatchingCard, kind 16 showTasteSection; each calls its composable again with the captured arguments. */
public final class NowWatchingBlock implements Function2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final byte kind;

    public NowWatchingBlock(int changed, Object first, Object second, byte kind) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Any kind other than 15 takes the taste branch, so a kind-16 block casts first to
        // TasteStats and second to List; a mismatched pair fails with ClassCastException.
        if (kind == 15) {
            ComposeProfileComponents.showNowWatchingCard((NowWatchingDto) first, (Producer) second, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        } else {
            ComposeProfileComponents.showTasteSection((TasteStats) first, (List) second, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
