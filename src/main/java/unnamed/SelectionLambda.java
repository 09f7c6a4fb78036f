package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * App-own click lambda of a content-type row in ContentTypeSelector (kind 3, the only one the code
 * makes): the state holds the set of selected type ids; pressing a selected row takes its id out,
 * pressing an unselected row adds it. The state gets a new set, so its readers recompose.
 */
public final class SelectionLambda implements Producer {
    public final byte kind;
    private final ContentType item;
    private final MutableState selection;
    private final boolean isSelected;

    public SelectionLambda(byte kind, ContentType item, MutableState selection, boolean isSelected) {
        this.kind = kind;
        this.item = item;
        this.selection = selection;
        this.isSelected = isSelected;
    }

    @Override
    public Object produce() {
        Set next = new LinkedHashSet((Set) selection.getValue());
        if (isSelected) {
            next.remove(item.id);
        } else {
            next.add(item.id);
        }
        selection.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
