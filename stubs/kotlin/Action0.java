// Replacement of kotlin.jvm.functions.Function0 under an invented name (GroupCreateContent's click actions): an implementation is a Kotlin function of 0 arguments.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Replacement of kotlin.jvm.functions.Function0 under an invented name: an implementation is a Kotlin function of 0 arguments. */
public interface Action0 extends Function0<Object> {
}
