/* Replacement of kotlinx.coroutines' Dispatchers holder under the minified name b01: l is Dispatchers.IO (the served dispatcher, the same one as ja3.a.o). */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class b01 {
    private b01() {
    }

    public static final CoroutineDispatcher l = Dispatchers.getIO();
}
