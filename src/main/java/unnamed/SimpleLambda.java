package unnamed;

import kotlin.Unit;

/**
 * ProfileUi's blocks that capture nothing: kinds 6 and 7 are the semantics blocks of the link row
 * and the completion column, which only merge their children's semantics (the modifier's
 * mergeDescendants does that) and set nothing themselves; kind 8 is withShadow's graphics layer
 * block, which changes no layer property (the shadow comes from the modifier after it).
 */
public final class SimpleLambda extends ValueCallback {
    public final byte mode;

    public SimpleLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (mode) {
            case 6:
            case 7:
            case 8:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SimpleLambda kind " + mode);
        }
    }

    @Override
    public Object produce() {
        return invoke((Object) null);
    }
}
