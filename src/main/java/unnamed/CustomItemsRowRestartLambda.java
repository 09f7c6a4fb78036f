/*
 * Captures the eight arguments of one CustomItemsRow call in final fields. invoke casts its first
 * argument to Composer and repeats the call with them, ignoring its second argument and returning
 * Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes WatchlistScreensKt.CustomItemsRow with the arguments it was called with (its restart scope's update lambda). */
public final class CustomItemsRowRestartLambda implements Function2<Object, Object, Object> {
    public final boolean hasCustomItems;
    public final String title;
    public final List items;
    public final int listScore;
    public final Function1 onItemClick;
    public final Producer producer;
    public final Producer onSwipeToDelete;
    /**
     * The changed bitmask from the original call, kept as given; only the copy passed on at replay
     * gets bit 0 set.
     */
    public final int changed;

    public CustomItemsRowRestartLambda(boolean hasCustomItems, String title, List items, int listScore, Function1 onItemClick, Producer producer, Producer onSwipeToDelete, int changed) {
        this.hasCustomItems = hasCustomItems;
        this.title = title;
        this.items = items;
        this.listScore = listScore;
        this.onItemClick = onItemClick;
        this.producer = producer;
        this.onSwipeToDelete = onSwipeToDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The list and callbacks are the stored references, so the replay sees the list's current
        // contents. The cast throws if the first argument is not a Composer.
        WatchlistScreensKt.CustomItemsRow(hasCustomItems, title, items, listScore, onItemClick, producer, onSwipeToDelete, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
