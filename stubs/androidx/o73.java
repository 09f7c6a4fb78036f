/* Stand-in for androidx.lifecycle's LocalLifecycleOwner (lifecycle-runtime-compose) under its minified holder name o73: the CompositionLocal a (a LifecycleOwner, jy2) that a host provides; reading it where none is provided fails as in Compose. */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class o73 {
    private o73() {
    }

    public static final ProvidableCompositionLocal<Object> a = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
