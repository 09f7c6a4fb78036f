/*
 * Captures every argument of one ProfileUi.showChoiceItem call: the label, the error and focus
 * state, the top alignment and the two content blocks. It replays that call with the composer
 * handed to invoke as its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ProfileUi.showChoiceItem: calls it again with the captured arguments. */
public final class ChoiceItemLambda implements Function2 {
    public final String label;
    public final boolean isError;
    public final FocusHandle focusHandle;
    public final boolean isFocused;
    public final boolean alignTop;
    public final ComposableBlock trailingContent;
    public final ComposableBlock supportingContent;
    public final int changed;

    /**
     * The arguments are stored unchanged and passed back in the same order, so this constructor
     * must stay in step with showChoiceItem's parameter list.
     */
    public ChoiceItemLambda(String label, boolean isError, FocusHandle focusHandle, boolean isFocused, boolean alignTop, ComposableBlock trailingContent, ComposableBlock supportingContent, int changed) {
        this.label = label;
        this.isError = isError;
        this.focusHandle = focusHandle;
        this.isFocused = isFocused;
        this.alignTop = alignTop;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second argument is not read; the captured flags get their low bit set before
        // ComposeSupport.updateChangedFlags.
        ProfileUi.showChoiceItem(label, isError, focusHandle, isFocused, alignTop, trailingContent, supportingContent, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
