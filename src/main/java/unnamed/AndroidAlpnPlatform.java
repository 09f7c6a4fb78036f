/*
 * Configures ALPN on SSL sockets through the standard SSLParameters API and reads back the
 * negotiated protocol. A static initializer sets SUPPORTS_APPLICATION_PROTOCOLS once, from
 * java.specification.version when parsing it gives a number, otherwise by probing SSLSocket for
 * getApplicationProtocol by reflection. configureProtocols turns HttpProtocol values into protocol
 * names on the socket, and selectedProtocol maps an empty or unsupported result to null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidAlpnPlatform extends TlsPlatform {
    public static final boolean SUPPORTS_APPLICATION_PROTOCOLS;
    
    static {
        Integer api = null;
        String property = System.getProperty("java.specification.version");
        if (property != null) {
            api = NumberParsing.parseIntOrNull(property);
        }
        if (api != null) {
            // Version 9 or later counts as support; for example "11" parses to 11 and sets true.
            SUPPORTS_APPLICATION_PROTOCOLS = api >= 9;
        } else {
            // No usable version, so probe for the ALPN accessor directly
            boolean implemented = true;
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
            }
            catch (NoSuchMethodException ignored) {
                implemented = false;
            }
            SUPPORTS_APPLICATION_PROTOCOLS = implemented;
        }
    }
    
    @Override
    public final void configureProtocols(final SSLSocket socket, final String hostname, final List protocols) {
        final SSLParameters sslParameters = socket.getSSLParameters();
        final List supported = new ArrayList();
        for (final Object element : protocols) {
            // HTTP_1_0 is never offered; every element must be an HttpProtocol or this cast throws
            // ClassCastException.
            if ((HttpProtocol)element == HttpProtocol.HTTP_1_0) continue;
            supported.add(element);
        }
        final ArrayList yield = new ArrayList(CollectionSizes.sizeOrDefault(supported, 10));
        for (final Object item : supported) {
            yield.add(((HttpProtocol)item).protocolName);
        }
        sslParameters.setApplicationProtocols((String[])yield.toArray(new String[0]));
        // getSSLParameters hands back a copy, so the edited parameters must be written back for
        // the protocol list to apply.
        socket.setSSLParameters(sslParameters);
    }
    
    @Override
    public final String selectedProtocol(final SSLSocket sslSocket) {
        try {
            final String applicationProtocol = sslSocket.getApplicationProtocol();
            // Null means no protocol has been chosen yet and an empty string means ALPN was not
            // used; both are reported as null.
            if (applicationProtocol != null && !applicationProtocol.equals("")) {
                return applicationProtocol;
            }
            return null;
        }
        catch (final UnsupportedOperationException unused) {
            return null;
        }
    }
}
