/*
 * Replacement of kotlinx.coroutines' CompletedExceptionally under the invented name ExceptionResult:
 * the final state of a job (or the value a pending result completes with) that failed with cause;
 * handled says whether the failure has been handed to a handler.
 */
package unnamed;

public class ExceptionResult {
    public final Throwable cause;
    public final boolean handled;

    public ExceptionResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '[' + cause + ']';
    }
}
