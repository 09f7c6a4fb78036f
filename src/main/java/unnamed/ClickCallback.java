package unnamed;

/**
 * App-own click callback written from its caller (ComposeContentRenderer case 0): kind 2 is the
 * click of the "add photo" tile, which runs the tile's add action.
 */
public final class ClickCallback implements Producer {
    private final Object action;
    private final byte kind;

    public ClickCallback(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        return ((Producer) action).produce();
    }
}
