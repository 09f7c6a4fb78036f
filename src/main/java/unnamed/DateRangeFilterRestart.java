/*
 * Stores the five arguments and the changed mask of one DateRangeFilter call. On invoke it
 * recomposes DateRangeFilter with them on the given composer and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of DateRangeComponents.DateRangeFilter: composes it again with the captured arguments. */
public final class DateRangeFilterRestart implements Function2<Object, Object, Object> {
    public final RatingFiltersState ratingFiltersState;
    /**
     * The index is passed through unchanged; this class does not check it against the size of
     * list.
     */
    public final int selectedIndex;
    public final List list;
    public final Action action;
    public final Function2 function2;
    public final int changed;

    public DateRangeFilterRestart(RatingFiltersState ratingFiltersState, int selectedIndex, List list, Action action, Function2 function2,
            int changed) {
        this.ratingFiltersState = ratingFiltersState;
        this.selectedIndex = selectedIndex;
        this.list = list;
        this.action = action;
        this.function2 = function2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read. The forced bit comes only from changed | 1, so a zero
        // mask reaches updateChangedFlags as 1.
        DateRangeComponents.DateRangeFilter(ratingFiltersState, selectedIndex, list, action, function2, (Composer) composer,
                ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
