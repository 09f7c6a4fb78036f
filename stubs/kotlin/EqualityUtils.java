/* Replacement of kotlin.jvm.internal.Intrinsics.areEqual under the invented name EqualityUtils.objectsEqual, handing on to the served Intrinsics. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
