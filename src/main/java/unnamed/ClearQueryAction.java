package unnamed;

import kotlin.Unit;

/** The search bar's clear icon (kind 13): hands the empty query to onQueryChange. */
public final class ClearQueryAction implements Producer, qy1 {
    public final EventFilter onQueryChange;
    public final byte kind;

    public ClearQueryAction(EventFilter onQueryChange, byte kind) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        onQueryChange.invoke("");
        return Unit.INSTANCE;
    }

    @Override
    public Object b() {
        return produce();
    }
}
