/* Stand-in for the cancel handle of a text field's pending request (FieldCallbacks.handle) under the name DispatchLambda gives it: a Cancellable (cancel() stops the request). */
package unnamed;

public interface CancelHandle extends Cancellable {
}
