package unnamed;

/**
 * The content of MediaScreenLambda's selectable media lazy list (the LazyListScope block),
 * capturing the list, the selected id and the selection callback. The first commit does not hold
 * its body, only its construction, so it adds no item.
 */
public final class ItemSelectionHandler implements ry1 {
    public final Object mediaList;
    public final Object selectedId;
    public final Object onSelect;

    public ItemSelectionHandler(Object mediaList, Object selectedId, Object onSelect) {
        this.mediaList = mediaList;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
