/* Stand-in for Play services' ICloudMessagingService proxy: the binder proxy (BaseBinderProxy) that the cloud messaging client talks through. */
package unnamed;

import android.os.IBinder;

public final class CloudMessagingStub extends BaseBinderProxy {
    public CloudMessagingStub(IBinder remote) {
        super(remote, "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
    }
}
