// Replacement of kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name: the served COROUTINE_SUSPENDED marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Replacement of kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name: the served COROUTINE_SUSPENDED marker. */
public final class xl0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private xl0() {
    }
}
