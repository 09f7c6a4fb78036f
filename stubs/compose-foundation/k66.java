/* Stand-in for material3's LocalTypography under its minified name: a is the CompositionLocal; read where nothing provides it, the default Typography (j66). */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k66 {
    private k66() {
    }

    public static final ProvidableCompositionLocal<Object> a = new ProvidableCompositionLocal<>(() -> new j66());
}
