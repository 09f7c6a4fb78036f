/*
 * Holds one object as a ValueBase; it is set once at construction and never reassigned.
 */
package unnamed;

public final class WrappedValue extends ValueBase {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
