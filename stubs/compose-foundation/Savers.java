/* Stand-in for Compose's autoSaver under an invented holder name: the saver that saves and restores a value as itself. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Savers {
    private static final Function1<Object, Object> IDENTITY = value -> value;
    public static final SaverPair defaultSaver = new SaverPair((byte) 0, IDENTITY, IDENTITY, false);

    private Savers() {
    }
}
