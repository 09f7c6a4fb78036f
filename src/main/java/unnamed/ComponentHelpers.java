package unnamed;

/**
 * The actions of an item. The first commit does not hold the body of ItemActions, only its restart
 * call from SwitchLambda with the item and two handlers, so it composes nothing.
 */
public final class ComponentHelpers {
    private ComponentHelpers() {
    }

    public static void ItemActions(ItemModel item, Producer first, Producer second, Composer composer, int changed) {
    }
}
