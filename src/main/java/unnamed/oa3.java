package unnamed;

/**
 * Three callbacks of NavRouteContent's routes (kinds 0, 1 and 2), each capturing one function of
 * the screen. The first commit does not hold their bodies, only their construction, so they do
 * nothing.
 */
public final class oa3 implements ry1 {
    public final Object callback;
    public final byte kind;

    public oa3(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
