package unnamed;

import kotlin.Unit;

/**
 * A suspend lambda (arity 2, its completion, kind 2) under its minified name o51: the default of
 * MessageRenderer's account screen for its push callback (made once and kept in the slot). The
 * first commit does not hold its body, only its construction, so it does nothing.
 */
public final class o51 implements vy1 {
    public final int arity;
    public final Object continuation;
    public final byte kind;

    public o51(int arity, Object continuation, byte kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
