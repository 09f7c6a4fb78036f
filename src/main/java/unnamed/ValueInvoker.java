/*
 * Interface for a call that takes layout info and a value.
 */
package unnamed;

public interface ValueInvoker extends InvokerBase {
    Object invoke(LayoutInfo layoutInfo, Object value);
}
