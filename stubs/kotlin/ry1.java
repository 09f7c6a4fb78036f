// Replacement of kotlin.jvm.functions.Function1 under its minified name: a(p) is invoke(p), so an implementation is also a Kotlin (Any?) -> Any?.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Replacement of kotlin.jvm.functions.Function1 under its minified name: a(p) is invoke(p), so an implementation is also a Kotlin (Any?) -> Any?, and a Lambda1 (the invented name of the same interface, which callers cast the same objects to). */
public interface ry1 extends Function1<Object, Object>, Lambda1, Callback1, ResultCallback, SingleArgFunction, SingleArgInvoker, SingleInvoker {
    // Callback1, ResultCallback, SingleArgFunction and SingleInvoker are other invented names of
    // Function1 in the first commit: an ry1 passes where they are expected.
    @Override
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    @Override
    default Object apply(Object p1) {
        return a(p1);
    }
}
