// Replacement of kotlin.jvm.functions.Function2 under its minified name: k(p1, p2) is invoke(p1, p2), so an implementation is also a Kotlin (Any?, Any?) -> Any?.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Replacement of kotlin.jvm.functions.Function2 under its minified name: k(p1, p2) is invoke(p1, p2), so an implementation is also a Kotlin (Any?, Any?) -> Any?, and a BiCallback (the invented name of the same interface, which callers cast the same objects to). */
public interface vy1 extends Function2<Object, Object, Object>, ty1, BiCallback {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
