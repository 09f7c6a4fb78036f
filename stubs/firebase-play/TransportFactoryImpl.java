/* Stand-in for Firebase datatransport's TransportFactoryImpl under its readable name: the encodings it supports, the transport context and the runtime its transports send through. */
package unnamed;

import java.util.Set;

public final class TransportFactoryImpl implements EventTransportFactory {
    public final Set supportedEncodings;
    public final Object transportContext;
    public final Object transportRuntime;

    public TransportFactoryImpl(Set supportedEncodings, Object transportContext, Object transportRuntime) {
        this.supportedEncodings = supportedEncodings;
        this.transportContext = transportContext;
        this.transportRuntime = transportRuntime;
    }
}
