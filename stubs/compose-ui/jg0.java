/*
 * Stand-in for Compose UI's platform CompositionLocals (CompositionLocalsKt) under the minified
 * name jg0: LocalDensity (f), LocalFocusManager (g), LocalSoftwareKeyboardController (n),
 * LocalUriHandler (p), LocalWindowInfo (r). As in Compose, the host that sets the content
 * provides their values; LocalDensity is the host's (standin.compose.ui.HostDensity.LOCAL), and the
 * others, read where nothing provides them, fail with the name of the local.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class jg0 {
    private jg0() {
    }

    public static final ProvidableCompositionLocal<Object> f = standin.compose.ui.HostDensity.LOCAL;
    public static final ProvidableCompositionLocal<Object> g = absent("LocalFocusManager");
    public static final ProvidableCompositionLocal<Object> n = absent("LocalSoftwareKeyboardController");
    public static final ProvidableCompositionLocal<Object> p = absent("LocalUriHandler");
    public static final ProvidableCompositionLocal<Object> r = absent("LocalWindowInfo");

    private static ProvidableCompositionLocal<Object> absent(String name) {
        return new ProvidableCompositionLocal<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
