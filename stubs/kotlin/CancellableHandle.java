// Replacement of the reusable cancellable continuation that a dispatched continuation of
// kotlinx-coroutines may hold (BaseOwnedNode.release reads it from the handle's state) under the name
// the first commit types it by: dispose() detaches it from its job.
package unnamed;

public interface CancellableHandle {
    void dispose();
}
