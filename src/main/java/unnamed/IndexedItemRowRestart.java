/*
 * Captures one IndexedItemRow call (its text, list, index, date callback and flags), so that its
 * restart scope can compose the row again.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes DateRangeComponents.IndexedItemRow with the arguments it was called with (its restart scope's update lambda). */
public final class IndexedItemRowRestart implements Function2<Object, Object, Object> {
    public final String checkboxText;
    public final List extraData;
    /**
     * The position of the row, passed back as given.
     */
    public final int index;
    public final EventFilter onDateSelected;
    public final int changed;

    public IndexedItemRowRestart(String checkboxText, List extraData, int index, EventFilter onDateSelected, int changed) {
        this.checkboxText = checkboxText;
        this.extraData = extraData;
        this.index = index;
        this.onDateSelected = onDateSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is unused. changed gets bit 0 set (4 becomes 5) and goes through
        // updateChangedFlags before the call.
        DateRangeComponents.IndexedItemRow(checkboxText, extraData, index, onDateSelected, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
