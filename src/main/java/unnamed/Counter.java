/*
 * Holds a single mutable int, zero until a caller writes it.
 */
package unnamed;

public final class Counter {
    public int value;
}
