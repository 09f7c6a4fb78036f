/* Holder of the direct executor that task listeners run on (the role of Google Play services' TaskExecutors), beside the app's DirectExecutor it hands out. */
package unnamed;

public final class TaskExecutors {
    public static final DirectExecutor direct = DirectExecutor.DIRECT;

    private TaskExecutors() {
    }

    /** LiveKit's executeOnRTCThread: runs task on executor (the RTC thread's). */
    public static void run(java.util.concurrent.Executor executor, Producer task) {
        executor.execute(task::produce);
    }
}
