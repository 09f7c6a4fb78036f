package unnamed;

import java.io.IOException;

/** Replacement of OkHttp's RouteException under the invented name RouteFailure. */
public final class RouteFailure extends RuntimeException {
    public final IOException lastConnectException;

    public RouteFailure(IOException cause) {
        super(cause);
        this.lastConnectException = cause;
    }
}
