/*
 * Stand-in for material3's internal anchored-draggable helpers under their minified holder name a,
 * as ActionRunner calls them: c is restartable(inputs, block) in its compiled form (inputs a
 * () -> I, block a suspend (I) -> Unit as (value, continuation), then the caller's continuation).
 * The stand-in composition keeps no snapshot observers, so the block runs once with the inputs
 * read now and is not restarted when they change later.
 */
package androidx.compose.material3.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a {
    private a() {
    }

    @SuppressWarnings("unchecked")
    public static Object c(Object inputs, Object block, Object continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(((Function0<?>) inputs).invoke(), continuation);
    }
}
