/*
 * Modifier element that exposes one untyped value through getValue.
 */
package unnamed;

public interface ValueSupplier extends ModifierElement {
    Object getValue();
}
