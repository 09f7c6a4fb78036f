/* Stand-in for androidx.lifecycle's Lifecycle.State under a name of the minified build: the states in their order (compareTo orders them). */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
