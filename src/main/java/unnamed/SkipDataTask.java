/*
 * Discards a given number of bytes for one HTTP/2 stream, sends a reset for that stream through
 * the connection's writer, and drops the stream id from the connection's push requests.
 */
package unnamed;

import java.io.IOException;

public final class SkipDataTask extends Task {
    public final int byteCount;
    public final Buffer source;
    public final Http2Connection connection;
    public final int streamId;

    public SkipDataTask(String name, Http2Connection connection, int streamId, Buffer buffer, int byteCount, boolean isThreadTask) {
        super(name, true);

        this.connection = connection;
        this.streamId = streamId;
        this.source = buffer;
        this.byteCount = byteCount;
    }

    @Override
    public final long runOnce() {
        try {
            PushObserver alignments = this.connection.alignments;

            Buffer buffer = this.source;
            int count = this.byteCount;

            // Throws NullPointerException if the connection's alignments is null, before any bytes
            // are skipped.
            alignments.getClass();
            // Discard the incoming data, then reset the stream
            buffer.skip(count);

            this.connection.writer.resetStream(this.streamId, 9);
            synchronized (this.connection) {
                // pushRequests belongs to the connection, so it is changed under the connection's
                // lock.
                this.connection.pushRequests.remove(this.streamId);
            }

        } catch (IOException ignored) {
        }
        // An IOException from skip or resetStream skips the later steps, and -1 is returned either
        // way.
        return -1;
    }
}
