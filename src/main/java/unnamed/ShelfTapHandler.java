package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of a favourite's card (written from ShelfListContent, with the card's film, its
 * place, the favourites and their change callback). The first commit does not hold its body; this
 * host keeps no semantics tree, so it sets nothing.
 */
public final class ShelfTapHandler implements Function1<Object, Object> {
    public final ShelfItem item;
    public final int index;
    public final List items;
    public final Function1 onItemsChange;

    public ShelfTapHandler(ShelfItem item, int index, List items, Function1 onItemsChange) {
        this.item = item;
        this.index = index;
        this.items = items;
        this.onItemsChange = onItemsChange;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
