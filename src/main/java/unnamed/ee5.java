package unnamed;

/**
 * A default callback that captures nothing: kind 23 is the video player's default onDismiss, which
 * does nothing (a caller that wants a dismissal passes its own).
 */
public final class ee5 implements qy1, Producer {
    public final byte kind;

    public ee5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return c86.a;
    }

    @Override
    public Object produce() {
        return b();
    }
}
