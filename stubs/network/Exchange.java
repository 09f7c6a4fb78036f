/*
 * Stand-in for OkHttp's Http1ExchangeCodec (the HTTP/1.1 codec a response body's sources read
 * through) under the name ChunkedSource and FixedLengthSource give it: the response stream, the
 * client whose cookie jar takes trailers, the trailers read after the last chunk, the reader of
 * header blocks and the connection, and the codec's state (6 once the response body is complete).
 */
package unnamed;

import okhttp3.Headers;

public final class Exchange {
    public static final int STATE_READING_RESPONSE_BODY = 5;
    public static final int STATE_CLOSED = 6;

    public final Client client;
    public final Connection connection;
    public final BufferedSource source;
    public final HeadersReader headersReader;
    public Headers trailers;
    public int state = STATE_READING_RESPONSE_BODY;

    public Exchange(Client client, Connection connection, BufferedSource source) {
        this.client = client;
        this.connection = connection;
        this.source = source;
        this.headersReader = new HeadersReader(source);
    }

    /** The connection the exchange runs on, handing on to the served RealConnection. */
    public static final class Connection {
        public final okhttp3.internal.connection.RealConnection connection;

        public Connection(okhttp3.internal.connection.RealConnection connection) {
            this.connection = connection;
        }

        /** The connection's framing can't be trusted any more: it carries no further exchanges. */
        public void noNewExchanges() {
            synchronized (connection) {
                connection.setNoNewExchanges(true);
            }
        }
    }

    /** Reads a block of header lines up to the empty line that ends it. */
    public static final class HeadersReader {
        public final BufferedSource source;

        public HeadersReader(BufferedSource source) {
            this.source = source;
        }

        public Headers readHeaders() throws java.io.IOException {
            Headers.Builder result = new Headers.Builder();
            while (true) {
                String line = source.readUtf8LineStrict();
                if (line.isEmpty()) {
                    return result.build();
                }
                okhttp3.internal.Internal.addHeaderLenient(result, line);
            }
        }
    }
}
