/*
 * Runs a Callable and stores its outcome for another thread: the value goes into the holder, any
 * Exception goes into the error holder, and then the latch is counted down.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

public final class CallableResultRunnable implements Runnable {
    public final ObjectHolder holder;
    public final Callable callable;
    public final ErrorHolder resultHolder;
    public final CountDownLatch latch;

    public CallableResultRunnable(ObjectHolder objectHolder, Callable callable, ErrorHolder errorHolder, CountDownLatch countDownLatch) {
        this.holder = objectHolder;
        this.callable = callable;
        this.resultHolder = errorHolder;
        this.latch = countDownLatch;
    }

    @Override
    public final void run() {
        try {
            this.holder.value = this.callable.call();
        } catch (Exception e) {
            this.resultHolder.error = e;
        }
        // The countdown comes after the try block, so a waiter is released whether the call
        // returned or threw an Exception.
        this.latch.countDown();
    }
}
