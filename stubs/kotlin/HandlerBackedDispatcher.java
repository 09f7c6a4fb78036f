// Replacement of kotlinx-coroutines-android's HandlerContext under the name the first commit types it
// by: a dispatcher that posts blocks to an android Handler (the handler field is what callers read
// to take a posted block off again).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class HandlerBackedDispatcher extends CoroutineDispatcher {
    public final Handler handler;

    public HandlerBackedDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) {
            throw new java.util.concurrent.CancellationException("The task was rejected, the handler underlying the dispatcher was closed");
        }
    }
}
