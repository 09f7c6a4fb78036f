// Replacement of kotlin.jvm.functions.Function4 under an invented name: an implementation is a Kotlin function of 4 arguments.
package unnamed;

import kotlin.jvm.functions.Function4;

/** Replacement of kotlin.jvm.functions.Function4 under an invented name: an implementation is a Kotlin function of 4 arguments. */
public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
}
