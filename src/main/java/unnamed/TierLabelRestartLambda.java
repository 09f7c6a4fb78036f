/*
 * Captures a TierLabel call's section, font size and changed flags, and reruns that call with the
 * composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes WatchlistScreensKt.TierLabel with the arguments it was called with (its restart scope's update lambda). */
public final class TierLabelRestartLambda implements Function2<Object, Object, Object> {
    private final Section section;
    private final long fontSize;
    private final int changed;

    public TierLabelRestartLambda(Section section, long fontSize, int changed, byte kind) {
        this.section = section;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // fontSize goes back as the same packed long; only the changed flags are altered, with bit
        // 0 set before updateChangedFlags.
        WatchlistScreensKt.TierLabel(section, fontSize, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
