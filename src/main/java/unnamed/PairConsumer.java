/*
 * Callback that takes two untyped values and returns nothing.
 */
package unnamed;

public interface PairConsumer {

    public abstract void accept(Object obj, Object obj2);
}
