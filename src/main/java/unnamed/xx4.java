package unnamed;

/**
 * The content key of ComposeHelpers' screen host (kind 17): a screen is keyed by its route, so the
 * host's content changes (and animates) only when the route does.
 */
public final class xx4 implements ry1 {
    public final byte kind;

    public xx4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object screen) {
        if (kind != 17) {
            throw new IllegalStateException("xx4 kind " + kind);
        }
        return ((ScreenKey) screen).a;
    }
}
