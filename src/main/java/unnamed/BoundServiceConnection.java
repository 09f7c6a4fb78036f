/*
 * Android ServiceConnection that one ServiceConnectionRegistry keeps per ServiceKey and that fans
 * service events out to the client connections held in its map. bind() resolves an Intent for the
 * key, binds through the registry's tracker and posts a timeout message. The connect and
 * disconnect callbacks cancel that message under the registry lock, record the binder and
 * component, and pass the event on to every client. The state byte moves from 2 to 3 when a bind
 * starts, then to 1 on connection and back to 2 on disconnection or a failed bind.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class BoundServiceConnection implements ServiceConnection {
    public final ServiceConnectionRegistry parent;
    public final ServiceKey key;
    public final HashMap connections = new HashMap();
    /**
     * The value 2 means not bound or disconnected, 3 means a bind is in progress and 1 means
     * connected.
     */
    public byte state = 2;
    public ComponentName componentName;
    public boolean bound;

    public IBinder binder;

    public BoundServiceConnection(ServiceConnectionRegistry parent, ServiceKey key) {
        this.parent = parent;
        this.key = key;
    }

    public final BindResult bind(String s, Executor executor) {
        Intent component;
        try {
            component = IntentResolver.resolve(this.parent.context, this.key);
        } catch (ServiceResolveException exception) {
            // If the Intent can't be resolved, the exception's own result is returned and the
            // state is left unchanged.
            return exception.result;
        }
        this.state = (byte) 3;
        // The current policy is saved so the finally block restores it whether the bind succeeds,
        // fails or throws.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(StrictModeCompat.permitUnsafeIntents(new StrictMode.VmPolicy.Builder(vmPolicy)).build());
        }
        try {
            ServiceConnectionRegistry registry = this.parent;
            boolean z = registry.tracker.bind(registry.context, s, component, this, 4225, executor);
            this.bound = z;
            if (z) {
                // The timeout message uses what code 1 with the key as its object. The connection
                // callbacks remove it using that same pair, so a connection that arrives in time
                // cancels it.
                Message obtainMessage = registry.handler.obtainMessage(1, this.key);
                registry.handler.sendMessageDelayed(obtainMessage, registry.bindTimeout);
                return BindResult.SUCCESS;
            }
            // A failed bind returns to state 2 and unbinds anyway. An IllegalArgumentException
            // from unbind is ignored, so the failure result is still returned.
            this.state = (byte) 2;

            try {
                registry.tracker.unbind(registry.context, this);
            } catch (IllegalArgumentException ignored) {
            }

            return new BindResult(16, null, null);
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    public final void onBindingDied(ComponentName componentName) {
        // A dead binding is handled exactly like a disconnect: the binder is cleared, the clients
        // are told and the state returns to 2.
        this.onServiceDisconnected(componentName);
    }

    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        // This holds the same registry lock as onServiceDisconnected, so notifying clients and
        // changing state never interleave between the two callbacks.
        synchronized (this.parent.lock) {
            this.parent.handler.removeMessages(1, this.key);
            this.binder = binder;
            this.componentName = componentName;

            for (ServiceConnection connection : (Collection<ServiceConnection>) connections.values()) {
                connection.onServiceConnected(componentName, binder);
            }

            this.state = (byte) 1;
        }
    }

    public final void onServiceDisconnected(ComponentName componentName) {
        ServiceConnectionRegistry registry = this.parent;
        synchronized (registry.lock) {
            this.parent.handler.removeMessages(1, this.key);
            this.binder = null;
            // The component name is kept even after a disconnect. Only the binder is cleared.
            this.componentName = componentName;

            for (ServiceConnection connection : (Collection<ServiceConnection>) connections.values()) {
                connection.onServiceDisconnected(componentName);
            }

            this.state = (byte) 2;
        }
    }
}
