/*
 * Replacement of kotlinx.coroutines' state of a blocking call that a job's cancellation interrupts
 * (runInterruptible), under the name MultiTaskCoroutine uses. The state (read through Unsafe at
 * stateOffset) is 0 while the call works, 1 when it finished, 2 while the thread is being
 * interrupted and 3 once it was. As the handler of the job's cancellation (job is its handle) it
 * interrupts the calling thread while the call works; cleanup() ends the call: it finishes the
 * state, or clears the interrupt the cancellation left, and lets go of the job.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class BlockingCoroutine implements Function1<Throwable, Unit> {
    volatile int state;
    private final Thread thread = Thread.currentThread();
    /** The handle of this handler on the job (a DisposableHandle), or null. */
    public Object job;

    public static final long stateOffset = offset();

    private static long offset() {
        try {
            return UnsafeAccess.UNSAFE.objectFieldOffset(BlockingCoroutine.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void reportState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    private boolean swap(int from, int to) {
        return UnsafeAccess.UNSAFE.compareAndSwapInt(this, stateOffset, from, to);
    }

    /** The job is cancelled: interrupts the thread if the call still works. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int s = state;
            if (s == 0) {
                if (swap(0, 2)) {
                    thread.interrupt();
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else if (s == 1 || s == 2 || s == 3) {
                return Unit.INSTANCE;
            } else {
                reportState(s);
            }
        }
    }

    public void cleanup() {
        while (true) {
            int s = state;
            if (s == 0) {
                if (swap(0, 1)) {
                    if (job instanceof DisposableHandle) {
                        ((DisposableHandle) job).dispose();
                    }
                    return;
                }
            } else if (s == 2) {
                Thread.onSpinWait();
            } else if (s == 3) {
                Thread.interrupted();
                if (job instanceof DisposableHandle) {
                    ((DisposableHandle) job).dispose();
                }
                return;
            } else {
                reportState(s);
            }
        }
    }
}
