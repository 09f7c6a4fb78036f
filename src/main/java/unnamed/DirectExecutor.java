/*
 * Runs each submitted task synchronously on the calling thread. The shared DIRECT (mode 0) and
 * IMMEDIATE (mode 1) instances, like any other mode value, reach the same direct run call, so
 * nothing is queued.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor DIRECT;
    public static final DirectExecutor IMMEDIATE;
    public final byte mode;

    static {
        DirectExecutor directExecutor = new DirectExecutor((byte) 0);
        DIRECT = directExecutor;
        IMMEDIATE = new DirectExecutor((byte) 1);
    }

    public DirectExecutor(byte b) {
        this.mode = b;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Every branch runs the task in place, so an exception thrown by the task propagates
        // straight to the caller of execute.
        switch (this.mode) {
            case 0:
                runnable.run();
                break;
            case 1:
                runnable.run();
                break;
            default:
                runnable.run();
                break;
        }
    }
}
