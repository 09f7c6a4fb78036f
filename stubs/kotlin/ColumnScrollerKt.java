/* Replacement of kotlin.jvm.internal.Intrinsics (areEqual, throwUninitializedPropertyAccessException) under a name of the minified build, handing on to Intrinsics. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ColumnScrollerKt {
    private ColumnScrollerKt() {
    }

    /** a == b, null-safe (Intrinsics.areEqual). */
    public static boolean objectsEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Throws UninitializedPropertyAccessException for the lateinit property [name]. */
    public static void throwLateinit(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
