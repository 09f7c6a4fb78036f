package unnamed;

import java.io.IOException;

/**
 * Stand-in for OkHttp's ExchangeFinder under the invented name ConnectionFinder. Connections are
 * found and opened inside the served okhttp3 client, never through this class: it only remembers
 * the failures reported to it.
 */
public final class ConnectionFinder {
    public IOException lastFailure;

    public Connection findHealthyConnection(int connectTimeout, int readTimeout, int writeTimeout, int pingInterval,
            boolean doExtensiveHealthChecks) throws IOException {
        throw new IOException("connections are opened by the served okhttp3 client");
    }

    public void trackFailure(IOException e) {
        lastFailure = e;
    }

    /** A connection that makes the codec of an exchange. */
    public interface Connection {
        HttpCodec newCodec(HttpClient client, Chain chain) throws IOException;
    }
}
