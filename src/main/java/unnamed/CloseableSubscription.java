/*
 * Closing wraps the held PeerConnectionFactoryManager in an xi4 and in a pz3 with mode 5, and
 * passes both to yi4.a.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableSubscription implements Closeable {
    public final PeerConnectionFactoryManager source;

    public CloseableSubscription(PeerConnectionFactoryManager source) {
        this.source = source;
    }

    @Override
    public final void close() {
        yi4.a(new xi4(this.source), new pz3(this.source, (byte) 5));
    }
}
