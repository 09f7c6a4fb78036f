/* A graphicsLayer block of the minified build under the name SwitchLambda gives it (RenderLambda, kind 3): it sets the layer's alpha to the current value of the animated alpha it reads. */
package unnamed;

public final class RenderLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object alpha;
    private final byte kind;

    public RenderLambda(Object alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Object value = alpha instanceof AnimatedValue ? ((AnimatedValue) alpha).value() : ((androidx.compose.runtime.State<?>) alpha).getValue();
        ((LayerProperties) scope).setAlpha(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
