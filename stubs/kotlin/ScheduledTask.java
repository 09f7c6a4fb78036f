// Replacement of kotlinx.coroutines' EventLoopImplBase.DelayedTask under the invented name ScheduledTask: a task to run at a time (in nanoseconds).
package unnamed;

public abstract class ScheduledTask implements Runnable {
    public final long nanoTime;

    public ScheduledTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + ']';
    }
}
