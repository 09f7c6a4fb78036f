/*
 * Holds the arguments of one WatchQuestionUi.ChoiceButton call and replays that call when invoked
 * with a composer, so the button is drawn again from the captured caption, selection and click
 * action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of WatchQuestionUi.ChoiceButton: calls it again with the captured arguments. */
public final class ChoiceButtonRestarter implements Function2 {
    public final String caption;
    public final boolean selected;
    public final Producer onClick;
    public final int changed;
    public final byte kind;

    public ChoiceButtonRestarter(String caption, boolean selected, Producer onClick, int changed, byte kind) {
        this.caption = caption;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the composer argument is read; the flags are the captured ones with the low bit
        // set, passed through ComposeSupport.updateChangedFlags.
        WatchQuestionUi.ChoiceButton(caption, selected, onClick, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
