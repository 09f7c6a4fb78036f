/*
 * Stand-in for OkHttp's Http2Stream under its minified name fe2, as its data sink (Http2DataSink)
 * drives it: a is the stream id, b the connection, e the bytes written and f the most the peer's
 * window allows, j the sink's state (j: finished), l the write timeout and m the error code (0 for
 * none). b() fails when the stream can't take more data; a() drops a finished stream from the
 * connection.
 */
package unnamed;

import java.io.IOException;

public final class fe2 {
    public final int a;
    public final Http2Connection b;
    public long e;
    public long f;
    public final SinkState j = new SinkState();
    public final u06 l = new u06();
    public int m;

    public fe2(int id, Http2Connection connection, long initialWindow) {
        this.a = id;
        this.b = connection;
        this.f = initialWindow;
        connection.streams.put(id, this);
    }

    /** The state of the stream's sink: j is set once the last frame has been sent. */
    public static final class SinkState {
        public boolean j;
    }

    /** checkOutNotClosed: a finished or reset stream takes no more data. */
    public void b() {
        if (j.j) {
            throw fe2.<RuntimeException>undeclared(new IOException("stream finished"));
        }
        if (m != 0) {
            throw fe2.<RuntimeException>undeclared(new IOException("stream was reset: " + m));
        }
    }

    /** cancelStreamIfNecessary: once the sink has finished, the connection forgets the stream. */
    public void a() {
        if (j.j) {
            b.streams.remove(a);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
