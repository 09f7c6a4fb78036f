// Replacement of kotlin.coroutines.EmptyCoroutineContext under its minified name ug1: j is the served instance.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ug1 {
    private ug1() {}

    public static final CoroutineContext j = EmptyCoroutineContext.INSTANCE;
}
