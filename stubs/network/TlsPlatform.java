/* Stand-in for OkHttp's Platform (okhttp3.internal.platform) under the name AndroidAlpnPlatform extends: the hooks that set the ALPN protocols on a TLS socket and read the one chosen (none by default). */
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public class TlsPlatform {
    public void configureProtocols(SSLSocket socket, String hostname, List protocols) {
    }

    public String selectedProtocol(SSLSocket socket) {
        return null;
    }
}
