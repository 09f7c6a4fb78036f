package unnamed;

/**
 * A click handler of the app's room screens. Kind 8 is the scrim of a sheet: a click on it runs
 * both captured handlers in turn (the sheet's dismiss, then its close); other kinds run the
 * first one only.
 */
public final class ClickAction implements Producer, qy1 {
    public final Producer first;
    public final Producer second;
    public final byte kind;

    public ClickAction(Producer first, Producer second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        first.produce();
        if (kind == 8 && second != null) {
            second.produce();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return produce();
    }
}
