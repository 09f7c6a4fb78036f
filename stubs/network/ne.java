package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Replacement of Retrofit's Android main-thread executor under its minified name ne: runs tasks on the main Looper. */
public final class ne implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
