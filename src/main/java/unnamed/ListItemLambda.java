package unnamed;

/**
 * App-own click lambda of a link row in ProfileUi.showLinksSection: pressing an expanded row folds
 * it (onExpandedChange gets null), pressing a folded row expands it (onExpandedChange gets its
 * index). The host view's feedback controller is kept with the row as the caller hands it.
 */
public final class ListItemLambda implements Producer {
    private final CropRect scope;
    private final ValueCallback onExpandedChange;
    private final boolean expanded;
    private final int index;

    public ListItemLambda(CropRect scope, ValueCallback onExpandedChange, boolean expanded, int index) {
        this.scope = scope;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public Object produce() {
        onExpandedChange.invoke(expanded ? null : Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}
