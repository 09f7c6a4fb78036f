/*
 * Single-method test on an arbitrary object, answering true or false.
 */
package unnamed;

public interface ObjectPredicate {
    boolean apply(Object arg);
}
