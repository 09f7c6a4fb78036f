package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AuthScreens.showOptionRow: calls it again with the captured label and checked state. */
public final class OptionRowUpdater implements Function2 {
    public final String label;
    public final int changed;
    public final boolean checked;

    public OptionRowUpdater(String label, int changed, boolean checked) {
        this.label = label;
        this.changed = changed;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AuthScreens.showOptionRow(label, checked, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
