// Replacement of kotlin.jvm.functions.Function1 under an invented name: an implementation is a Kotlin function of 1 argument.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Replacement of kotlin.jvm.functions.Function1 under an invented name: an implementation is a Kotlin function of 1 argument. */
public interface EventFilter extends Function1<Object, Object>, ry1, Callback, UnaryFunction {
    // invoke and a are one function under two names: an implementation writes its body under one
    // of them, and the other hands on to it.
    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    /** ry1's name of invoke, so an EventFilter passes where an ry1 is expected. */
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }

    /** Callback's name of invoke (the home feed takes the tabs' callbacks as Callbacks). */
    @Override
    default Object buildContent(Object p1) {
        return invoke(p1);
    }
    @Override
    default Object apply(Object p1) {
        return invoke(p1);
    }
}
