/* Stand-in for a mutable holder of the minified build under the name DispatchLambda gives it (FailureHolder, a kotlin Ref.ObjectRef of a Throwable): value is the failure a completion handler stores after releasing its resource (null when it ended without one). */
package unnamed;

public final class FailureHolder {
    public Throwable value;
}
