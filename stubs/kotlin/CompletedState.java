/*
 * Replacement of kotlinx.coroutines' completed state of a cancellable continuation under the name
 * MatchScreenUtils uses: the result it completed with and the token of the resume that completed it
 * (null when it was not completed by an idempotent resume). A continuation that holds one with a
 * token cannot be reused.
 */
package unnamed;

public final class CompletedState {
    public final Object result;
    public final Object resumeToken;

    public CompletedState(Object result, Object resumeToken) {
        this.result = result;
        this.resumeToken = resumeToken;
    }
}
