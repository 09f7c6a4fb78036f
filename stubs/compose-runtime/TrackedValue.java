/* Stand-in for the tracked value that a Binding of the minified build is made with (DispatchLambda kind 24); the callers pass it on unread. */
package unnamed;

public interface TrackedValue {
}
