/*
 * Holds the step and changed-flags of one call to AuthScreens.showProgressHeader so the composer
 * can re-run that header with the same step when it recomposes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AuthScreens.showProgressHeader: calls it again with the captured step. */
public final class ProgressHeaderUpdater implements Function2 {
    public final int step;
    public final int changed;
    public final byte kind;

    public ProgressHeaderUpdater(int step, int changed, byte kind) {
        this.step = step;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer's own flags argument is not read; the captured changed flags, with their
        // lowest bit set, go through updateChangedFlags.
        AuthScreens.showProgressHeader(step, ComposeSupport.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
