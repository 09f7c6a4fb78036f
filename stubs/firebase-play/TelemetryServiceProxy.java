/* Stand-in for Play services' IClientTelemetryService proxy: the binder proxy (BaseBinderProxy) that the telemetry client sends its records through. */
package unnamed;

import android.os.IBinder;

public final class TelemetryServiceProxy extends BaseBinderProxy {
    public TelemetryServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
