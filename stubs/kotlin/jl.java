/* Replacement of kotlin.collections' array functions under the minified name jl: T0 is toList, handing on to the served ArraysKt. */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class jl {
    private jl() {
    }

    /** toList() of an array. */
    public static <T> List<T> T0(T[] array) {
        return ArraysKt.toList(array);
    }
}
