// Replacement of kotlin.jvm.functions.Function3 under an invented name: an implementation is a Kotlin function of 3 arguments.
package unnamed;

import kotlin.jvm.functions.Function3;

/** Replacement of kotlin.jvm.functions.Function3 under an invented name: an implementation is a Kotlin function of 3 arguments. */
public interface ComposableContent extends Function3<Object, Object, Object, Object> {
    /**
     * The two-argument form (composer, changed) some callers use: a content that is also a
     * Function2 (a composable lambda) runs that body; otherwise the three-argument body runs with no
     * scope.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object invoke(Object composer, int changed) {
        if (this instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) this).invoke(composer, changed);
        }
        return invoke(null, composer, changed);
    }

    /** The same two-argument form under the name FunctionLambdaHost (kind 8, a box's content) calls. */
    default Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
