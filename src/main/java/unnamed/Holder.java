/*
 * Get and set access to a single HolderValue.
 */
package unnamed;

public interface Holder {
    HolderValue getValue();

    void setValue(HolderValue value);
}
