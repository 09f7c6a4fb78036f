package unnamed;

/**
 * App-own click lambda of the filter sheet's apply button (FilterSheetContent's header, kind 12, the
 * only one the code makes): the sheet edits its own copies of the rating filters and the selected
 * index, and pressing apply hands both, as they are now, to the sheet's apply callback.
 */
public final class FilterAction implements Producer {
    private final vy1 onApply;
    private final ValueSetter filtersState;
    private final ValueSetter indexState;
    public final byte kind;

    public FilterAction(vy1 onApply, ValueSetter filtersState, ValueSetter indexState, byte kind) {
        this.onApply = onApply;
        this.filtersState = filtersState;
        this.indexState = indexState;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        onApply.k(filtersState.getValue(), indexState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
