// Replacement of kotlin.jvm.functions.Function0 under its minified name: b() is invoke(), so an implementation is also a Kotlin () -> Any?.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Replacement of kotlin.jvm.functions.Function0 under its minified name: b() is invoke(), so an implementation is also a Kotlin () -> Any?, and a Lambda0 (an invented name of the same interface). */
public interface qy1 extends Function0<Object>, Callback0, Lambda0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
