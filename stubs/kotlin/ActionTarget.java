/* Stand-in under the invented name ActionTarget for what ScopedAction's kind 3 runs a TargetActionJob on (the target it was built with); the callers only pass it on. */
package unnamed;

public interface ActionTarget {
}
