/* Stand-in for AndroidX Lifecycle's LifecycleOwner under the name its callers give it (what a lifecycle observer is told about); no members are called on it. */
package unnamed;

public interface LifecycleSource {
}
