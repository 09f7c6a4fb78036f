/*
 * Stand-in for OkHttp's Http1ExchangeCodec.AbstractSource (the base of a response body's sources)
 * under the name its subclasses extend: reads hand on to the codec's stream (a failed read retires
 * the connection and ends the body), endOfInput marks the body complete. It is also an okio Source
 * (with the stream's timeout), so OkHttp's discard can drain it.
 */
package unnamed;

import java.io.IOException;

public abstract class AbstractSource implements ByteSource, okio.Source {
    public final Exchange codec;
    public boolean closed;

    protected AbstractSource(Exchange codec) {
        this.codec = codec;
    }

    /** A failed read leaves as the IOException it is, undeclared, as it does from the Kotlin library. */
    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return codec.source.read(sink, byteCount);
        } catch (IOException e) {
            codec.connection.noNewExchanges();
            endOfInput();
            throw AbstractSource.<RuntimeException>undeclared(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        Buffer buffer = new Buffer();
        long read = read(buffer, byteCount);
        if (read > 0L) {
            sink.write(buffer.buffer, read);
        }
        return read;
    }

    @Override
    public okio.Timeout timeout() {
        return codec.source.timeout();
    }

    /** The response body has been read to its end (or given up): the codec takes no more of it. */
    public final void endOfInput() {
        if (codec.state == Exchange.STATE_CLOSED) {
            return;
        }
        if (codec.state != Exchange.STATE_READING_RESPONSE_BODY) {
            throw new IllegalStateException("state: " + codec.state);
        }
        codec.state = Exchange.STATE_CLOSED;
    }
}
