/*
 * Binds to the Play services cloud messaging service. Its overrides return the service interface
 * descriptor, a fixed integer, the start intent action, the feature list, and a wrapper for the
 * returned binder.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CloudMessagingClient extends com.google.android.gms.common.internal.a {
  @Override
  public final String i() {
    return "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService";
  }

  @Override
  public final int f() {
    return 261200000;
  }

  @Override
  public final String j() {
    return "com.google.android.gms.cloudmessaging.service.START";
  }

  /**
   * A null binder gives null. A local interface that is already a CloudMessagingStub is returned
   * as it is. Anything else, including no local interface at all, is wrapped in a new
   * CloudMessagingStub around the binder.
   */
  @Override
  public final IInterface a(IBinder iBinder) {
    IInterface iface;

    if (iBinder == null) {
      iface = null;
    } else {
      iface = iBinder.queryLocalInterface("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
      if (!(iface instanceof CloudMessagingStub)) {
        return new CloudMessagingStub(iBinder);
      }
    }
    return (CloudMessagingStub) iface;
  }

  @Override
  public final Feature[] d() {
    // Returns the shared FEATURES array rather than building a new one.
    return EmptySerializers.FEATURES;
  }

  public CloudMessagingClient(Context context, Looper looper, int i, Channel channel, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
    super(context, looper, i, channel, connectionCallbacks, connectionFailedListener);
  }
}
