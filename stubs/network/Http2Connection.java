/*
 * Stand-in for OkHttp's Http2Connection under the name its tasks and streams use: alignments is the
 * observer of server pushes, writer the frame writer, pushRequests the ids of pushed streams still
 * open, streams the open streams. l writes a stream's data (writeData), in frames of at most 16384
 * bytes, and flush flushes the writer.
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class Http2Connection {
    public static final int MAX_FRAME_SIZE = 16384;

    public final PushObserver alignments;
    public final Http2Writer writer;
    public final Set<Integer> pushRequests = new LinkedHashSet<>();
    public final Map<Integer, fe2> streams = new LinkedHashMap<>();

    public Http2Connection(PushObserver pushObserver, Http2Writer writer) {
        this.alignments = pushObserver;
        this.writer = writer;
    }

    /** Writes byteCount bytes of buffer as the stream's data; outFinished ends the stream with the last frame. */
    public void l(int streamId, boolean outFinished, Buffer buffer, long byteCount) {
        try {
            if (byteCount == 0L) {
                writer.data(outFinished, streamId, buffer, 0);
                return;
            }
            while (byteCount > 0L) {
                int toWrite = (int) Math.min(byteCount, MAX_FRAME_SIZE);
                byteCount -= toWrite;
                writer.data(outFinished && byteCount == 0L, streamId, buffer, toWrite);
            }
        } catch (IOException e) {
            throw Http2Connection.<RuntimeException>undeclared(e);
        }
    }

    public void flush() {
        try {
            writer.flush();
        } catch (IOException e) {
            throw Http2Connection.<RuntimeException>undeclared(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
