/*
 * Keeps the seven arguments and the changed mask of one CustomListSection call. Each invoke
 * replays that call on the composer it is given, with the arguments in the same order, and returns
 * Unit without reading its second argument.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes WatchlistScreensKt.CustomListSection with the arguments it was called with (its restart scope's update lambda). */
public final class CustomListRestartLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final List customItems;
    public final int count;
    public final Function1 onItemClick;
    public final Producer producer;
    public final Producer onSwipeToDelete;
    public final int changed;

    public CustomListRestartLambda(String title, String subtitle, List customItems, int count, Function1 onItemClick, Producer producer, Producer onSwipeToDelete, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.customItems = customItems;
        this.count = count;
        this.onItemClick = onItemClick;
        this.producer = producer;
        this.onSwipeToDelete = onSwipeToDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes changed with bit 0 forced on through updateChangedFlags. For example, a stored 4
        // becomes 5 for this call, while the field itself stays 4.
        WatchlistScreensKt.CustomListSection(title, subtitle, customItems, count, onItemClick, producer, onSwipeToDelete, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
