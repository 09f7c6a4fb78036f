/* Stand-in for OkHttp's Http2Stream.StreamTimeout under its minified name u06, on the served okio.AsyncTimeout: i enters the timeout, l exits it and throws when it ran out. */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class u06 extends okio.AsyncTimeout {
    public void i() {
        enter();
    }

    public void l() throws IOException {
        if (exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
