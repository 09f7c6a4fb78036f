/* Stand-in for Google Play services' Tasks.call runnable under a name of the minified build: runs the
   callable and completes the task with its result or exception. */
package unnamed;

import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {
    private final ActivityResult task;
    private final Callable callable;

    public TaskRunnable(ActivityResult task, Callable callable, byte mode) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
