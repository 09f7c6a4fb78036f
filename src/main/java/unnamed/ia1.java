package unnamed;

/**
 * A completion handler of the app (kind 1: the bottom sheet's hide job): when the job ends, however
 * it ends, the sheet's dismiss callback runs.
 */
public final class ia1 implements ry1 {
    public final qy1 onDone;
    public final byte kind;

    public ia1(qy1 onDone, byte kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object a(Object cause) {
        onDone.b();
        return kotlin.Unit.INSTANCE;
    }
}
