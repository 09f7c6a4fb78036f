/*
 * Value object pairing an f6 address, a Proxy and a socket address; equality and hash cover all
 * three, while toString shows only the socket address.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class ConnectionRoute {
    public final f6 address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public ConnectionRoute(f6 address, Proxy proxy, InetSocketAddress inetSocketAddress) {
        // Rejects a null socket address with NullPointerException before any field is set.
        inetSocketAddress.getClass();
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = inetSocketAddress;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ConnectionRoute) && ((ConnectionRoute) obj).address.equals(this.address) &&
                ((ConnectionRoute) obj).proxy.equals(this.proxy) &&
                ((ConnectionRoute) obj).socketAddress.equals(this.socketAddress);
    }

    public final int hashCode() {
        // Folds 17 * 31 = 527 into the address hash, then multiplies by 31 before adding each next
        // hash.
        return this.socketAddress.hashCode() +
                (((this.proxy.hashCode() + ((this.address.hashCode() + 527) * 31)) * 31));
    }

    public final String toString() {
        return "Route{" + this.socketAddress + "}";
    }
}
