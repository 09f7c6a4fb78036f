/*
 * Keeps the arguments of one showTabRow call, the selected index and its callback, and replays
 * that call with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeProfileComponents.showTabRow: calls it again with the captured arguments. */
public final class TabRowBlock implements Function2 {
    public final int selected;
    public final Callback1 onSelect;
    public final int changed;
    public final byte kind;

    public TabRowBlock(int selected, Callback1 onSelect, int changed, byte kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The first argument must be a Composer, or the cast throws; bit 0 of changed is set
        // first, so 2 goes in as 3.
        ComposeProfileComponents.showTabRow(selected, onSelect, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
