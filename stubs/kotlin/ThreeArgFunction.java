// Replacement of kotlin.jvm.functions.Function3 under an invented name: an implementation is a Kotlin function of 3 arguments.
package unnamed;

import kotlin.jvm.functions.Function3;

/** Replacement of kotlin.jvm.functions.Function3 under an invented name: an implementation is a Kotlin function of 3 arguments. */
public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
    default Object apply(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
