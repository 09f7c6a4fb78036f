package unnamed;

/**
 * Zero-argument lambdas of the profile card, told apart by kind; 16 is ProfileCard's default
 * onClose when the caller gives none: closing then does nothing.
 */
public final class rj implements qy1 {
    public final byte kind;

    public rj(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
