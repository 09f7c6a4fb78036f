package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The onDragEnd (kind 0) and onDragCancel (kind 1) of the slider's drag detector (RefreshCoroutine.kt,
 * Combiner.c), capturing the value the first commit types as the feed API. The first commit does not
 * hold their bodies, only their construction, so the end or cancellation of a drag does nothing.
 */
public final class FeedSetter implements Function0<Unit> {
    public final Object feed;
    public final int kind;

    public FeedSetter(Object feed, int kind) {
        this.feed = feed;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
