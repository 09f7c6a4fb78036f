/* Stand-in for Compose runtime's ProvidableCompositionLocal under the name AppUiHelpers gives it (the saveable state registry's local): a LocalKey, provided with provides(value). */
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
