/*
 * Holds the label, both images, the selected and dashed flags, the click action and the changed
 * mask of one RowItem call. It replays that call with the composer passed to invoke when the row
 * must be composed again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ProfileUi.RowItem: calls it again with the captured arguments. */
public final class RowItemLambda implements Function2 {
    public final String label;
    public final Image leadingIcon;
    public final Image trailingIcon;
    public final boolean selected;
    public final boolean dashed;
    public final Producer onClick;
    public final int changed;

    public RowItemLambda(String label, Image leadingIcon, Image trailingIcon, boolean selected, boolean dashed, Producer onClick, int changed) {
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.selected = selected;
        this.dashed = dashed;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The changed mask goes in with bit 0 set (8 becomes 9). All other values pass through
        // exactly as the constructor stored them.
        ProfileUi.RowItem(label, leadingIcon, trailingIcon, selected, dashed, onClick, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
