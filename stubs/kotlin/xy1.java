// Replacement of kotlin.jvm.functions.Function4 under its minified name: j(...) is invoke(...), so an implementation is also a Kotlin function.
package unnamed;

import kotlin.jvm.functions.Function4;

/** Replacement of kotlin.jvm.functions.Function4 under its minified name: j(...) is invoke(...), so an implementation is also a Kotlin function. */
public interface xy1 extends Function4<Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
