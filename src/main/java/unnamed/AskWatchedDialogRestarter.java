package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes WatchQuestionUi.AskWatchedDialog with the arguments it was called with (its restart scope's update lambda). */
public final class AskWatchedDialogRestarter implements Function2<Object, Object, Object> {
    public final Function1 onConfirm;
    public final Producer onDismiss;
    public final String title;
    public final String initialQuery;
    public final boolean skippable;
    public final int i;
    public final int defaults;

    public AskWatchedDialogRestarter(Function1 onConfirm, Producer onDismiss, String title, String initialQuery, boolean skippable, int i, int defaults) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.title = title;
        this.initialQuery = initialQuery;
        this.skippable = skippable;
        this.i = i;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WatchQuestionUi.AskWatchedDialog(onConfirm, onDismiss, title, initialQuery, skippable, (Composer) composer, ComposeSupport.updateChangedFlags(i | 1), defaults);
        return Unit.INSTANCE;
    }
}
