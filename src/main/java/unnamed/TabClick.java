package unnamed;

/** The click of a tab in ComposeProfileComponents.showTabRow: hands the tab's index to onSelect. */
public final class TabClick implements Producer {
    public final Callback1 onSelect;
    public final int index;
    public final byte kind;

    public TabClick(Callback1 onSelect, int index, byte kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        onSelect.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
