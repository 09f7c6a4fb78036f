/*
 * Binds to a Google Play services telemetry service through the internal client base class. The
 * base receives the fixed id 270. The overrides supply the service descriptor, the start action, a
 * fixed int from f(), the feature list and the binder wrapper the base uses once the service
 * connects.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ClientTelemetryClient
extends com.google.android.gms.common.internal.a {
    /**
     * Kept for e(), which only checks that the options are present and puts none of them into its
     * bundle.
     */
    public final TelemetryOptions options;

    public ClientTelemetryClient(Context context, Looper looper, Channel channel, TelemetryOptions telemetryOptions, ConnectionListener connectionListener, ConnectionListener connectionListener2) {
        super(context, looper, 270, channel, connectionListener, connectionListener2);
        this.options = telemetryOptions;
    }

    @Override
    public String i() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public String j() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public boolean k() {
        return true;
    }

    @Override
    public int f() {
        return 203400000;
    }

    @Override
    public Bundle e() {
        this.options.getClass();
        return new Bundle();
    }

    @Override
    public ApiFeature[] d() {
        return MatchScreenUtils.TELEMETRY_TYPES;
    }

    @Override
    public final IInterface a(IBinder iBinder) {
        // A null binder gives null. A binder whose local interface for the descriptor is already a
        // TelemetryServiceProxy is reused, and any other binder is wrapped in a new proxy with the
        // same descriptor.
        if (iBinder == null) {
            return null;
        }
        IInterface object = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (object instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy)object;
        }
        return new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
