package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The collector that ReportCoroutine (label 27) hands its nested scope (a two-argument suspend
 * function: value, continuation), capturing the content source, a state holder and the selection
 * state. The first commit does not hold its body, only its construction, so a collected value does
 * nothing.
 */
public final class ContentCollector implements Function3<Object, Object, Object, Object> {
    public final Object source;
    public final Object state;
    public final Object selection;

    public ContentCollector(Object source, Object state, Object selection, kotlin.coroutines.Continuation completion) {
        this.source = source;
        this.state = state;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
