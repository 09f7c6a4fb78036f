/* Restart block of AppUiHelpers.ConsentCheckboxRow: re-invokes it with the same arguments when its group recomposes. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckboxRowRestart implements Function2 {
    /**
     * The checked state, its change callback and the label are held as the row received them, so
     * the replayed call draws the same row.
     */
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final AnnotatedText label;
    public final int changed;

    public CheckboxRowRestart(boolean checked, Function1 onCheckedChange, AnnotatedText label, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read; the low bit is OR-ed into the captured flags before
        // ComposeSupport.updateChangedFlags derives the flags for the replayed call.
        AppUiHelpers.ConsentCheckboxRow(checked, onCheckedChange, label, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
