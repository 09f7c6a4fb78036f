/*
 * Stand-in for Play services' connection supervisor (one binding per service key, shared by its
 * listeners) under the name its bindings call it by: the context, the lock, the connections by key,
 * the tracker that binds and unbinds through the context, and a main-thread handler on which a bind
 * that has not connected within bindTimeout milliseconds (message 1, the key) counts as
 * disconnected.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceConnectionRegistry {
    public final Context context;
    public final Object lock = new Object();
    public final HashMap<ServiceKey, BoundServiceConnection> connections = new HashMap<>();
    public final Tracker tracker = new Tracker();
    public final long bindTimeout;
    public final Handler handler;

    public ServiceConnectionRegistry(Context context, long bindTimeout) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.bindTimeout = bindTimeout;
        this.handler = new Handler(Looper.getMainLooper(), message -> {
            if (message.what != 1) {
                return false;
            }
            ServiceKey key = (ServiceKey) message.obj;
            synchronized (lock) {
                BoundServiceConnection connection = connections.get(key);
                if (connection != null && connection.state == 3) {
                    ComponentName name = connection.componentName != null ? connection.componentName : key.componentName;
                    connection.onServiceDisconnected(name != null ? name : new ComponentName(String.valueOf(key.packageName), "unknown"));
                }
            }
            return true;
        });
    }

    /** Binds and unbinds services through the context. */
    public static final class Tracker {
        public boolean bind(Context context, String tag, Intent intent, ServiceConnection connection, int flags, Executor executor) {
            if (executor != null && Build.VERSION.SDK_INT >= 29) {
                return context.bindService(intent, flags, executor, connection);
            }
            return context.bindService(intent, connection, flags);
        }

        public void unbind(Context context, ServiceConnection connection) {
            context.unbindService(connection);
        }
    }
}
