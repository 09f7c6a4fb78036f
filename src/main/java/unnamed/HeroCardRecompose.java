/*
 * Captures HeroCard's three arguments and its changed flags, so that the restart scope can compose
 * the card again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes LoadingCardsKt.HeroCard with the arguments it was called with (its restart scope's update lambda). */
public final class HeroCardRecompose implements Function2<Object, Object, Object> {
    public final HeroColor heroColor;
    public final boolean shown;
    public final boolean springs;
    /**
     * The flags of the original call, kept as given.
     */
    public final int changed;

    public HeroCardRecompose(HeroColor heroColor, boolean shown, boolean springs, int changed) {
        this.heroColor = heroColor;
        this.shown = shown;
        this.springs = springs;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored. changed gets bit 0 set (6 becomes 7) before it goes
        // through ComposeSupport.updateChangedFlags.
        LoadingCardsKt.HeroCard(heroColor, shown, springs, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
