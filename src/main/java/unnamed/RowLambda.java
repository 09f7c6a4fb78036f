/*
 * Stores the selected tab index, the action and the changed mask of one renderTabRow call so the
 * tab row can be composed again with the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AppUiUtils.renderTabRow: calls it again with the captured arguments. */
public final class RowLambda implements Function2 {
    public final int selectedIndex;
    public final Callback onAction;
    public final int changed;
    public final byte kind;

    public RowLambda(int selectedIndex, Callback onAction, int changed, byte kind) {
        this.selectedIndex = selectedIndex;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The index goes back as captured, unchecked here, and a captured mask of 6 goes in as 7.
        AppUiUtils.renderTabRow(selectedIndex, onAction, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
