// Replacement of kotlin.jvm.functions.Function3 under an invented name (LazyListItemLambda's item content, called with the item, the composer and the changed flags).
package unnamed;

import kotlin.jvm.functions.Function3;

/** Replacement of kotlin.jvm.functions.Function3 under an invented name: an implementation is a Kotlin function of 3 arguments. */
public interface ItemContent extends Function3<Object, Object, Object, Object> {
}
