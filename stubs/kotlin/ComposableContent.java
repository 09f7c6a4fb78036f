// Replacement of kotlin.jvm.functions.Function3 under an invented name: an implementation is a Kotlin function of 3 arguments.
package unnamed;

import kotlin.jvm.functions.Function3;

/** Replacement of kotlin.jvm.functions.Function3 under an invented name: an implementation is a Kotlin function of 3 arguments. */
public interface ComposableContent extends Function3<Object, Object, Object, Object> {
}
