/*
 * A mutable int holder whose toString shows the value, then "@" and the identity hash code in base
 * 16.
 */
package unnamed;

public final class IntRef {
    public int element = 0;

    @Override
    public String toString() {
        int value = this.element;
        int hashCode = this.hashCode();
        ModifierFactory.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        hex.getClass();
        return "IntRef(element = " + value + ")@" + hex;
    }
}
