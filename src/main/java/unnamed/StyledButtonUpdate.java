/*
 * Replays ButtonComponents.c on the composer given to invoke, with the label, click producer,
 * colours and dispatch lambda captured when the block was made.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ButtonComponents.c: calls c again with the captured arguments. */
public final class StyledButtonUpdate implements Function2 {
    public final ButtonLabel label;
    public final Producer onClick;
    public final ButtonColors colors;
    public final DispatchLambda dispatch;
    public final int changed;

    public StyledButtonUpdate(ButtonLabel label, Producer onClick, ButtonColors colors, DispatchLambda dispatch, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.colors = colors;
        this.dispatch = dispatch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second invoke argument is not used; the captured changed mask is OR-ed with 1 (e.g.
        // 6 becomes 7) and converted by updateChangedFlags before c sees it.
        ButtonComponents.c(label, onClick, colors, dispatch, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
