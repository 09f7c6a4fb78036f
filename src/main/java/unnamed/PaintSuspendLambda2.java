/*
 * Keeps the percent and change flags of one showCompletionCard call and repeats that call when
 * invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileUi.showCompletionCard: composes it again with the same percent. */
public final class PaintSuspendLambda2 implements Function2<Object, Object, Object> {
    private final int percent;
    private final int changed;
    private final byte kind;

    public PaintSuspendLambda2(int percent, int changed, byte kind) {
        this.percent = percent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Here the flags come before the composer and skip updateChangedFlags, with only the
        // lowest bit set.
        ProfileUi.showCompletionCard(percent, changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
