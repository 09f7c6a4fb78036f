/* Stand-in for Compose's rememberSaveable under another invented holder name: hands on to SaveableHelpers. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return SaveableHelpers.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
