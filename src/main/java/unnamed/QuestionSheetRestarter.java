/*
 * Keeps every argument of one WatchQuestionUi.QuestionSheet call (the query with its change
 * handler, the results, the selection with its pick handler, two producers and the mode) so the
 * composer can re-run the sheet with them. Because the values are captured, a re-run shows them as
 * they were at that call; new values reach the sheet only through a fresh call from its parent.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of WatchQuestionUi.QuestionSheet: calls it again with the captured arguments. */
public final class QuestionSheetRestarter implements Function2 {
    public final String query;
    public final Function1 onQueryChange;
    public final List results;
    public final String selection;
    public final Function1 onPick;
    public final Producer callback;
    public final Producer onDismiss;
    public final String mode;
    public final int changed;

    public QuestionSheetRestarter(String query, Function1 onQueryChange, List results, String selection, Function1 onPick, Producer callback, Producer onDismiss, String mode, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.results = results;
        this.selection = selection;
        this.onPick = onPick;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Arguments go back in the order they were captured, with the composer before the flags;
        // the second invoke argument is ignored and the stored changed flags, with their lowest
        // bit set, pass through updateChangedFlags.
        WatchQuestionUi.QuestionSheet(query, onQueryChange, results, selection, onPick, callback, onDismiss, mode, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
