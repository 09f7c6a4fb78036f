/*
 * Single-method contract that maps a k24 value to an arbitrary result.
 */
package unnamed;

public interface ValueProvider2 {
   Object transform(k24 localMap);
}
