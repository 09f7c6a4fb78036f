/*
 * Captures the five arguments and changed flags of one MovieInfoRow call. Invoking it with a
 * composer replays that call in the same argument order, so these fields must match the
 * composable's parameters one to one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of WatchQuestionUi.MovieInfoRow: calls it again with the captured arguments. */
public final class MovieInfoRowRestarter implements Function2 {
    public final MovieMatch info;
    public final boolean showAsk;
    public final boolean showEdit;
    public final Function1 onAction;
    public final Producer onClick;
    public final int changed;

    public MovieInfoRowRestarter(MovieMatch info, boolean showAsk, boolean showEdit, Function1 onAction, Producer onClick, int changed) {
        this.info = info;
        this.showAsk = showAsk;
        this.showEdit = showEdit;
        this.onAction = onAction;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags argument is unused; only the captured changed value, with bit 1 set,
        // feeds updateChangedFlags.
        WatchQuestionUi.MovieInfoRow(info, showAsk, showEdit, onAction, onClick, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
