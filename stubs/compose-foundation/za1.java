/*
 * Stand-in for the draggable modifier's default drag callbacks under their minified class name
 * (onDragStarted / onDragStopped: suspend (CoroutineScope, value) -> Unit that do nothing; made
 * with the lambda's arity, its continuation and its kind).
 */
package unnamed;

public final class za1 implements wy1 {
    public final int arity;
    public final byte kind;

    public za1(int arity, Object continuation, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
