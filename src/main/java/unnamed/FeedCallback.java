package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The onDrag of the slider's drag detector (RefreshCoroutine.kt, Combiner.c), capturing the value the
 * first commit types as the feed API; it takes the pointer change and the move since the last one.
 * The first commit does not hold its body, only its construction, so a drag move does nothing.
 */
public final class FeedCallback implements Function2<Object, Object, Unit> {
    public final Object feed;
    public final int kind;

    public FeedCallback(Object feed, int kind) {
        this.feed = feed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object change, Object dragAmount) {
        return Unit.INSTANCE;
    }
}
