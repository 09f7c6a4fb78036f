// Replacement of kotlin.jvm.functions.Function1 under an invented name: an implementation is a Kotlin function of 1 argument.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Replacement of kotlin.jvm.functions.Function1 under an invented name: an implementation is a Kotlin function of 1 argument. */
public interface UnaryCallback extends Function1<Object, Object>, SingleArgInvoker, Lambda1 {
}
