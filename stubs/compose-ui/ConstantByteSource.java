/* Stand-in for a merged class of composable lambdas of the minified build under the first commit's name ConstantByteSource (its kind picks the body): AppUiUtils wraps kinds 24, 25 and 26 in composable-lambda singletons that nothing composes; their bodies are not in the code, so composing one emits nothing. */
package unnamed;

public final class ConstantByteSource implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public ConstantByteSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
