// Replacement of kotlin.jvm.functions.Function1 under an invented name (FilmsLambda's): an implementation is a Kotlin function of 1 argument; the other Function1 names (ry1, UnaryCallback) extend it, so their objects pass where it is asked for.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SingleArgInvoker extends Function1<Object, Object> {
}
