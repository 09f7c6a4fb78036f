package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The entries (id, label pairs) of the filter menu of ComposeContentLambda2 (id 4). The first commit
 * does not hold them, so the list is empty and the menu shows no item.
 */
public final class QuickTileItemsHolder {
    private QuickTileItemsHolder() {
    }

    public static final List ITEMS = Collections.emptyList();
}
