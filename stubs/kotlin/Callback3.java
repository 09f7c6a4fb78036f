// Replacement of kotlin.jvm.functions.Function3 under an invented name: an implementation is a Kotlin function of 3 arguments.
package unnamed;

import kotlin.jvm.functions.Function3;

/** Replacement of kotlin.jvm.functions.Function3 under an invented name (AppUtils casts its profile opener to it). */
public interface Callback3 extends Function3<Object, Object, Object, Object> {
}
