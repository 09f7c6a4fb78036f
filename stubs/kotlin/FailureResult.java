// Replacement of kotlin.Result.Failure (the failed value of a runCatching in minified code) under the
// name FailureResult: holds the exception; callers test `instanceof FailureResult` to get null.
// It is ResultFailure under another name.
package unnamed;

public final class FailureResult extends ResultFailure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
