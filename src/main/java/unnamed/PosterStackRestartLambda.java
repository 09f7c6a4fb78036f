/*
 * Keeps the items list, the scale and the changed mask from one PosterStack call, so the composer
 * can rerun that call alone; invoke takes the new composer and rebuilds the flags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes WatchlistScreensKt.PosterStack with the arguments it was called with (its restart scope's update lambda). */
public final class PosterStackRestartLambda implements Function2<Object, Object, Object> {
    private final List items;
    private final float highlightScale;
    private final int changed;

    public PosterStackRestartLambda(List items, float highlightScale, int changed, byte kind) {
        this.items = items;
        this.highlightScale = highlightScale;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the low bit, which in Compose's changed-flags convention marks the rerun
        // as forced; for example, changed 6 becomes 7 before updateChangedFlags.
        WatchlistScreensKt.PosterStack(items, highlightScale, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
