/*
 * Fills a menu with move entries for one item, offering a direction only when the item is not
 * already at that end of its range.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemMoveMenuAction implements Function1 {
    public final boolean $canMove;
    public final ItemMenuConfig $config;
    public final Function1 $onTryMove;
    public final int $positionReversed;
    public final int $startPositionReversed;
    public final int $totalCount;

    public ItemMoveMenuAction(boolean z, ItemMenuConfig itemMenuConfig, int i, int i2, int i3, Function1 function1) {
        this.$canMove = z;
        this.$config = itemMenuConfig;
        this.$positionReversed = i;
        this.$startPositionReversed = i2;
        this.$totalCount = i3;
        this.$onTryMove = function1;
    }

    // Adds "up" and "down" entries where the item can still move in that direction
    @Override
    public final Object invoke(Object obj) {
        MenuBuilder menuBuilder = (MenuBuilder) obj;
        // When moving is disallowed or the config is locked, no entry is added, the builder is
        // left untouched and Unit is still returned.
        if (this.$canMove && !this.$config.locked) {
            int i = this.$positionReversed;
            int i2 = this.$startPositionReversed;
            Function1 function1 = this.$onTryMove;
            // Example with start 0 and total 5: position 0 gets only the second entry and position
            // 4 only the first. Both callbacks wrap the same onTryMove, told apart by tags 11 and
            // 12, and listOfNotNull drops the null slots.
            MenuUtils.addItems(menuBuilder, CollectionUtilsKt.listOfNotNull(new ActionItem[]{i - 1 >= i2 ? new ActionItem("\u0412\u044b\u0448\u0435", new ActionCallback(function1, (byte) 11)) : null, i < this.$totalCount - 1 ? new ActionItem("Ниже", new ActionCallback(function1, (byte) 12)) : null}));
        }
        return Unit.INSTANCE;
    }
}
