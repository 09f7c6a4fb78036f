package unnamed;

import kotlin.Unit;

/** A tab row's click (kind 7): hands its tab to onSelect. */
public final class TabCallback implements qy1 {
    public final ry1 onSelect;
    public final Tab tab;
    public final byte kind;

    public TabCallback(ry1 onSelect, Tab tab, byte kind) {
        this.onSelect = onSelect;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onSelect.invoke(tab);
        return Unit.INSTANCE;
    }
}
