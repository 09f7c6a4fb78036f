/* Stand-in for Firebase's UiExecutor under an invented name: the executor that runs tasks on the main thread (INSTANCE). */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public enum EmptyService implements Executor {
    INSTANCE;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        HANDLER.post(command);
    }
}
