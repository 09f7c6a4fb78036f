// Replacement of kotlin.jvm.functions.Function1 under an invented name (LazyListItemLambda's room card callback, handed the card's profile).
package unnamed;

import kotlin.jvm.functions.Function1;

/** Replacement of kotlin.jvm.functions.Function1 under an invented name: an implementation is a Kotlin function of 1 argument. */
public interface ItemCallback extends Function1<Object, Object> {
}
