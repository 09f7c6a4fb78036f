/*
 * Stand-in for Play services' Task under its minified name dr6, handing on to the Task stand-in
 * (com.google.android.gms.tasks.Task): f() is the result, c(executor, continuation) a new task
 * completed, on the executor, with what the continuation makes of this one once it is done.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public final class dr6 {
    public final Task<Object> task;

    public dr6(Task<Object> task) {
        this.task = task;
    }

    public Object f() {
        return task.getResult();
    }

    public dr6 c(Executor executor, qj0 continuation) {
        dr6 next = new dr6(new Task<>());
        task.addOnSuccessListener(result -> executor.execute(() -> next.task.setResult(continuation.p(this))));
        return next;
    }
}
