package unnamed;

/**
 * Function type for callbacks that take exactly three values and return a result.
 */
public interface TripleInvoker extends ty1 {
    Object invoke(Object first, Object second, Object third);

    /** The minified name of invoke that ContentLambda, ContentLambda4 and TabScreenContent write (they hand invoke on to it). */
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
