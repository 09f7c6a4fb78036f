/*
 * Stand-in for a minified lambda class of the build, made with a captured value and its kind.
 * Kind 4 (rememberDraggableState's onDelta) reads the latest onDelta from the remembered
 * updated-state and calls it with the delta.
 */
package unnamed;

import standin.compose.Lambdas;

public final class wc implements ry1 {
    public final Object captured;
    public final byte kind;

    public wc(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a(Object p1) {
        switch (kind) {
            case 4:
                return Lambdas.invoke1(((ItemsState) captured).getValue(), p1);
            default:
                throw new IllegalStateException("wc kind " + kind + " is not known to its callers");
        }
    }
}
