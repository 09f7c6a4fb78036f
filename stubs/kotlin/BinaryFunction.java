// Replacement of kotlin.jvm.functions.Function2 under an invented name: an implementation is a Kotlin function of 2 arguments.
package unnamed;

/**
 * Replacement of kotlin.jvm.functions.Function2 under an invented name: an implementation is a
 * Kotlin function of 2 arguments, and also a vy1 (the minified name of the same interface) whose
 * k(p1, p2) is its invoke(p1, p2), since the same objects are cast to both names.
 */
public interface BinaryFunction extends vy1 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
