/*
 * Scheduled task that, when its time comes, resumes the held continuation on the given delay loop;
 * toString appends the handler's text to the base task's text.
 */
package unnamed;

public final class DeferredTask extends ScheduledTask {
    public final PendingContinuation handler;
    public final DelayedTaskLoop request;

    public DeferredTask(DelayedTaskLoop request, long time, PendingContinuation handler) {
        super(time);
        this.request = request;
        this.handler = handler;
    }

    @Override
    public final void run() {
        this.handler.resumeOn(this.request);
    }

    @Override
    public final String toString() {
        return super.toString() + this.handler;
    }
}
