// Replacement of kotlin.jvm.functions.Function3 under its minified name: d(p1, p2, p3) is invoke(p1, p2, p3), so an implementation is also a Kotlin (Any?, Any?, Any?) -> Any?.
package unnamed;

import kotlin.jvm.functions.Function3;

/** Replacement of kotlin.jvm.functions.Function3 under its minified name: d(p1, p2, p3) is invoke(p1, p2, p3), so an implementation is also a Kotlin (Any?, Any?, Any?) -> Any?. */
public interface wy1 extends Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
