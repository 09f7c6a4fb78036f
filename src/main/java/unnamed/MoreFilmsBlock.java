/*
 * Holds the arguments of one showMoreFilmsRow call; invoking it with a composer repeats that call
 * with the saved film list and returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeProfileComponents.showMoreFilmsRow: calls it again with the captured arguments. */
public final class MoreFilmsBlock implements Function2 {
    public final int changed;
    public final List favoriteFilms;

    public MoreFilmsBlock(int changed, List favoriteFilms) {
        this.changed = changed;
        this.favoriteFilms = favoriteFilms;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second argument is ignored; the saved changed value gets its lowest bit set before
        // it goes through updateChangedFlags.
        ComposeProfileComponents.showMoreFilmsRow(favoriteFilms, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
