package unnamed;

/**
 * Zero-argument lambdas of the media screens that capture nothing, told apart by kind; 15 is the
 * click handler of the search card itself, which takes the tap and does nothing with it, so a tap
 * on the card does not reach what lies behind it.
 */
public final class MnxGlResult implements qy1 {
    public final byte kind;

    public MnxGlResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
