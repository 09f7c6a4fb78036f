/*
 * Stand-in for Play services' GmsClient (minified name a): a client of a Play services service,
 * bound by the start action j() and the interface descriptor i(). There is no Play services host
 * here, so nothing binds; the subclasses' own members (descriptor, features, binder wrapping) work.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import unnamed.Channel;
import unnamed.ConnectionListener;
import unnamed.Feature;

public abstract class a {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final Channel settings;
    public final ConnectionListener connectedListener;
    public final ConnectionListener failedListener;

    public a(Context context, Looper looper, int serviceId, Channel settings, ConnectionListener connectedListener, ConnectionListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
    }

    /** The wrapper of the service's binder. */
    public abstract IInterface a(IBinder binder);

    /** The features the client asks for. */
    public Feature[] d() {
        return new Feature[0];
    }

    /** Extra arguments of the service request. */
    public Bundle e() {
        return new Bundle();
    }

    /** The lowest Play services version the client needs. */
    public int f() {
        return 0;
    }

    /** The service's interface descriptor. */
    public abstract String i();

    /** The action that starts the service. */
    public abstract String j();

    /** Whether the client uses the dynamic lookup of its service. */
    public boolean k() {
        return false;
    }

    /** The bound service's interface: no Play services host binds here, so the client is never connected and the call fails as a lost service does. */
    public IInterface getService() throws android.os.DeadObjectException {
        throw new android.os.DeadObjectException();
    }
}
