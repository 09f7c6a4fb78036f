// Replacement of kotlin.jvm.functions.Function4 under an invented name: an implementation is a Kotlin function of 4 arguments.
package unnamed;

import kotlin.jvm.functions.Function4;

/** Replacement of kotlin.jvm.functions.Function4 under an invented name: an implementation is a Kotlin function of 4 arguments. */
@SuppressWarnings("rawtypes")
public interface QuadFunction extends Function4 {
    // invoke, j and renderItem are one function under three names: an implementation writes its
    // body under one of them, and the others hand on to it.
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }

    /** The name ItemListContent2 writes the body under. */
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(p1, p2, p3, p4);
    }

    /** The name LazyListItemLambda writes the body under. */
    default Object renderItem(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
