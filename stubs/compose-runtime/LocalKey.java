/*
 * Stand-in for Compose runtime's ProvidableCompositionLocal under the invented name LocalKey (the
 * type under which the build keeps its theme locals): the served-style
 * androidx.compose.runtime.ProvidableCompositionLocal with an untyped value.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class LocalKey extends ProvidableCompositionLocal<Object> {
    public LocalKey(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) under its minified name: the ProvidedValue of this local with value. */
    public androidx.compose.runtime.ProvidedValue<?> a(Object value) {
        return create(value);
    }
}
