// Replacement of kotlin.Result.Failure (the failed value of a runCatching in minified code) under the
// name FailedResult: holds the exception; callers test `instanceof FailedResult` to get the fallback.
// It is ResultFailure under another name.
package unnamed;

public final class FailedResult extends ResultFailure {
    public FailedResult(Throwable exception) {
        super(exception);
    }
}
