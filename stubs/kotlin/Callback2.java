// Replacement of kotlin.jvm.functions.Function2 under an invented name: an implementation is a Kotlin function of 2 arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Replacement of kotlin.jvm.functions.Function2 under an invented name (AppUtils casts its effect blocks to it). */
public interface Callback2 extends Function2<Object, Object, Object> {
}
