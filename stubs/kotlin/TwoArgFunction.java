// Replacement of kotlin.jvm.functions.Function2 under an invented name: an implementation is a Kotlin function of 2 arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Replacement of kotlin.jvm.functions.Function2 under an invented name: an implementation is a Kotlin function of 2 arguments. */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
