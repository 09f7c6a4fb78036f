package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A search result row of ContentLambda5's home list (kind 2): the results, the scope, the title
 * click, the shelf callback and two states. The first commit does not hold its body; the row shows
 * the item's title (a FilmItem's, or the item's text).
 */
public final class WatchItemContent implements QuadFunction {
    public final List items;

    public WatchItemContent(List items, ContextScope scope, CropRect onOpenTitle, Function1 onOpen, MutableState activeKey, MutableState title) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        MovieItemContent.showTitle((Composer) composer, items.get(((Number) index).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
