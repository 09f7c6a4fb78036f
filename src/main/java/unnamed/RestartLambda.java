package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes WatchQuestionUi.WatchQuestionCard with the arguments it was called with (its restart scope's update lambda; kind: the function that set it). */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final WatchQuestion question;
    public final Function1 onAsk;
    public final int i;
    public final byte kind;

    public RestartLambda(int i, WatchQuestion question, Function1 onAsk, byte kind) {
        this.question = question;
        this.onAsk = onAsk;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 17) {
            throw new IllegalStateException("RestartLambda kind " + kind);
        }
        WatchQuestionUi.WatchQuestionCard(question, onAsk, (Composer) composer, ComposeSupport.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
