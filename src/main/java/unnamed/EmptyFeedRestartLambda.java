/*
 * Holds the four arguments of one EmptyPostsMessage call so the composer can rerun it when it
 * recomposes. invoke passes them back in the callee's own order, with the composer second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AppUiUtils.EmptyPostsMessage: calls it again with the captured arguments. */
public final class EmptyFeedRestartLambda implements Function2 {
    public final int changed;
    public final qy1 producer;
    public final aj3 modifier;
    public final boolean showAction;

    public EmptyFeedRestartLambda(int changed, qy1 producer, aj3 modifier, boolean showAction) {
        this.changed = changed;
        this.producer = producer;
        this.modifier = modifier;
        this.showAction = showAction;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored changed bits before updateChangedFlags. The second invoke
        // argument is never read, so every rerun uses the bits captured at construction.
        AppUiUtils.EmptyPostsMessage(ComposeSupport.updateChangedFlags(changed | 1), (Composer) composer, producer, modifier, showAction);
        return Unit.INSTANCE;
    }
}
