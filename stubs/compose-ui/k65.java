/* Stand-in for the save halves of Compose savers (rememberSaveable) under a name of the minified build: each keeps the value itself (what its restore half, wu5, gives back), since nothing leaves the process in this stand-in. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class k65 implements Function2<Object, Object, Object> {
    public static final k65 K = new k65();
    public static final k65 N = new k65();

    /** save(scope, value) */
    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
