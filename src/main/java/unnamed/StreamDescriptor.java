package unnamed;

import java.io.Closeable;

/**
 * An open stream of StreamRegistry: the stream to close and when it was opened
 * (SystemClock.elapsedRealtime), from which SwitchLambda2 kind 17 logs how long it was open.
 */
public final class StreamDescriptor {
    public final Closeable stream;
    public final long openedAt;

    public StreamDescriptor(Closeable stream, long openedAt) {
        this.stream = stream;
        this.openedAt = openedAt;
    }
}
