/*
 * Holds one CardStack call's step, animation flag, modifier and changed flags, so a recomposition
 * can repeat that call with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes LoadingCardsKt.CardStack with the arguments it was called with (its restart scope's update lambda). */
public final class CardStackRecompose implements Function2<Object, Object, Object> {
    public final int step;
    public final boolean animated;
    public final Modifier2 modifier;
    public final int changed;

    public CardStackRecompose(int step, boolean animated, Modifier2 modifier, int changed) {
        this.step = step;
        this.animated = animated;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // As in the other restart blocks, the lowest bit is set before updateChangedFlags so the
        // call is forced to run.
        LoadingCardsKt.CardStack(step, animated, modifier, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
