/* Stand-in under the invented name BatchTarget for the receiver ActionRunnable's kind 9 hands a list of items to in a BatchTask; the callers only pass it on. */
package unnamed;

public interface BatchTarget {
}
