/*
 * Holds the arguments of one showCoverButton call and replays them when invoked with a composer,
 * ignoring the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ProfileUi.showCoverButton: calls it again with the captured arguments. */
public final class CoverButtonLambda implements Function2 {
    public final boolean hasCover;
    public final Modifier2 modifier;
    public final int changed;

    public CoverButtonLambda(boolean hasCover, Modifier2 modifier, int changed) {
        this.hasCover = hasCover;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0, so 4 becomes 5, before ComposeSupport.updateChangedFlags
        // receives it.
        ProfileUi.showCoverButton(hasCover, modifier, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
