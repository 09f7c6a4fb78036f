/* Stand-in for Firebase datatransport's TransportImpl under the name AppUtils gives it: send encodes the event's payload with the transformer and hands it, with the transport context and encoding, to the runtime (a java.util.function.Consumer here; with no runtime nothing is sent). */
package unnamed;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public final class EventTransport {
    public final Object transportContext;
    public final EncodingType encoding;
    public final Function1 transformer;
    public final Object runtime;

    public EventTransport(Object transportContext, EncodingType encoding, Function1 transformer, Object runtime) {
        this.transportContext = transportContext;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
    }

    @SuppressWarnings("unchecked")
    public void send(TransportEvent event) {
        Object encoded = transformer.invoke(event.payload);
        if (runtime instanceof Consumer) {
            ((Consumer<Object>) runtime).accept(new Object[] {transportContext, encoding, encoded, event.productInfo});
        }
    }
}
