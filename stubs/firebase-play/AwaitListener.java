/* Stand-in for Google Play services' blocking-await listener under a name of the minified build: any
   outcome of the task (success, failure, cancel) opens the latch. */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.CountDownLatch;

public final class AwaitListener implements OnSuccessListener, FailureListener, CanceledListener {
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public void onSuccess(Object result) {
        latch.countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        latch.countDown();
    }

    @Override
    public void onCanceled() {
        latch.countDown();
    }
}
