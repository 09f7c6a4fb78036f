package unnamed;

/**
 * A constant composable slot of AppUiUtils (kind 19, AppUiUtils.defaultModifier), as
 * ConstantByteSource is for the other slots. The first commit does not hold its body, so it
 * composes nothing.
 */
public final class ConstantByteSourceB implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final byte kind;

    public ConstantByteSourceB(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
