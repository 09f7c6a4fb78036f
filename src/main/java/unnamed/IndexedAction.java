package unnamed;

/** A click that does nothing (kind 24: the friend card's own click, so that a click on the card does not reach the overlay behind it). */
public final class IndexedAction implements Action {
    public final byte kind;

    public IndexedAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
