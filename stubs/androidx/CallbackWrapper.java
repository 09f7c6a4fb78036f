/* Stand-in under the name CaseFunction (kind 4) gives it for the wrapper a network callback is registered under: it hands each network event on to the wrapped callback and keeps the options it came with. */
package unnamed;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

public class CallbackWrapper extends ConnectivityManager.NetworkCallback {
    public final ConnectivityManager.NetworkCallback callback;
    public final Options options;

    public CallbackWrapper(ConnectivityManager.NetworkCallback callback, Options options) {
        this.callback = callback;
        this.options = options;
    }

    @Override
    public void onAvailable(Network network) {
        callback.onAvailable(network);
    }

    @Override
    public void onLost(Network network) {
        callback.onLost(network);
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        callback.onCapabilitiesChanged(network, capabilities);
    }

    @Override
    public void onLinkPropertiesChanged(Network network, LinkProperties properties) {
        callback.onLinkPropertiesChanged(network, properties);
    }

    @Override
    public void onUnavailable() {
        callback.onUnavailable();
    }
}
