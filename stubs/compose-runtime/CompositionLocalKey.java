/* Stand-in for Compose's ProvidableCompositionLocal under an invented name: a composition local of object values with its default's factory. */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends ProvidableCompositionLocal<Object> {
    public CompositionLocalKey(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
