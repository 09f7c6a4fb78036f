/*
 * Supplies one of two objects depending on the flag: flag 0 looks up the "connectivity" system
 * service from a Context made by the wrapped factory, and any other flag wraps the factory's
 * stored instance in an AppContextHolder.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import java.util.function.Supplier;

public final class ConnectivityManagerProvider implements Supplier {
    public final byte flag;
    public final InstanceFactory provider;

    public ConnectivityManagerProvider(InstanceFactory provider, byte flag) {
        this.flag = flag;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        byte flag = this.flag;
        InstanceFactory provider = this.provider;
        switch (flag) {
            case 0:
                Context context = (Context) provider.get();
                // getClass throws NullPointerException on a null context, so the failure happens
                // here.
                context.getClass();
                Object systemService = context.getSystemService("connectivity");
                // A missing service also fails fast here rather than returning null.
                systemService.getClass();
                return (ConnectivityManager) systemService;
            default:
                Context appContext = (Context) provider.instance;
                return new AppContextHolder(appContext);
        }
    }
}
