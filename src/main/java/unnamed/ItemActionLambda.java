package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * App-own click lambda of a menu row in ItemListContent (kind 3, the only one the code makes): it
 * hands the row's index to the menu's callback and closes the menu (its open state becomes false).
 */
public final class ItemActionLambda implements Producer {
    private final Function1 onSelect;
    private final int index;
    private final MutableState expanded;
    public final byte kind;

    public ItemActionLambda(Function1 onSelect, int index, MutableState expanded, byte kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        onSelect.invoke(index);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
