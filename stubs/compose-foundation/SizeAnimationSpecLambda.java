/* Stand-in for Compose animation's default size animation spec of SizeTransform under a name of the minified build: (initial size, target size) -> a spring (animations go straight to their target). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeAnimationSpecLambda implements Function2<Object, Object, Object> {
    public static final SizeAnimationSpecLambda INSTANCE = new SizeAnimationSpecLambda();

    private SizeAnimationSpecLambda() {
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return standin.compose.foundation.AnimSpec.spring(1.0f, 400.0f, null, 4);
    }
}
