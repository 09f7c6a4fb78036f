// Replacement of kotlin.Result.Failure (the failed value of a runCatching in minified code) under the
// name Failure: holds the exception; callers test `instanceof Failure` to get null.
// It is ResultFailure under another name.
package unnamed;

public final class Failure extends ResultFailure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
