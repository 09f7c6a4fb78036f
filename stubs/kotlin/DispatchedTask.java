/*
 * Replacement of kotlinx.coroutines' DispatchedContinuation/DispatchedTask under the readable name
 * the first commit gives it: a continuation with its dispatcher, the state it resumes with and its
 * resume mode, run again on the dispatcher's thread.
 */
package unnamed;

public abstract class DispatchedTask implements Runnable {
    public Dispatcher dispatcher;
    public Object pendingState;
    public int resumeMode;
}
