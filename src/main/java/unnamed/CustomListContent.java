package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the custom list dialog, capturing its title, items and handlers (WatchlistScreensKt).
 * The first commit does not hold its body, only its construction in WatchlistScreensKt: it is written in BoardScreens.lists.
 */
public final class CustomListContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object title;
    public final Object subtitle;
    public final Object customItems;
    public final Object count;
    public final Object onSwipeToDelete;
    public final Object onItemClick;
    public final Object pending;
    public final Object confirmShown;
    public final Object selection;
    public final Object onDismiss;

    public CustomListContent(Object title, Object subtitle, Object customItems, Object count, Object onSwipeToDelete, Object onItemClick, Object pending, Object confirmShown, Object selection, Object onDismiss) {
        this.title = title;
        this.subtitle = subtitle;
        this.customItems = customItems;
        this.count = count;
        this.onSwipeToDelete = onSwipeToDelete;
        this.onItemClick = onItemClick;
        this.pending = pending;
        this.confirmShown = confirmShown;
        this.selection = selection;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BoardScreens.lists(this, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
