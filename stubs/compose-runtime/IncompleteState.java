/*
 * Stand-in for kotlinx.coroutines' Incomplete job state under the name DeferredCoroutine gives it:
 * e() tells whether the job is already completing (cancelling it then does nothing).
 */
package unnamed;

public interface IncompleteState {
    boolean e();
}
