package unnamed;

/**
 * Function type for callbacks that take exactly three values and return a result.
 */
public interface TripleInvoker extends ty1 {
    Object invoke(Object first, Object second, Object third);
}
