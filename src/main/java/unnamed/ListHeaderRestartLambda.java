/*
 * Replays one WatchlistScreensKt.ListHeader call with its captured producer on the composer it is
 * handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of WatchlistScreensKt.ListHeader (the build's kind 8): composes the list header again. */
public final class ListHeaderRestartLambda implements Function2<Object, Object, Unit> {
    public final Producer producer;
    public final int changed;
    public final byte kind;

    public ListHeaderRestartLambda(Producer producer, int changed, byte kind) {
        this.producer = producer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // changedArg from the caller is not read. The captured changed gets bit 0 set before
        // updateChangedFlags.
        WatchlistScreensKt.ListHeader(producer, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
