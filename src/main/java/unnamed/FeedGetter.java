package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The onDragStart of the slider's drag detector (RefreshCoroutine.kt, Combiner.c), capturing the
 * value the first commit types as the feed API; it takes the drag's start position. The first
 * commit does not hold its body, only its construction, so a drag start does nothing.
 */
public final class FeedGetter implements Function1<Object, Unit> {
    public final Object feed;
    public final int kind;

    public FeedGetter(Object feed, int kind) {
        this.feed = feed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object startPosition) {
        return Unit.INSTANCE;
    }
}
