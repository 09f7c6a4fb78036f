package unnamed;

/** Replacement of the HTTP call behind a WebSocket (OkHttp's Call) under the invented name PendingCall. */
public final class PendingCall {
    private final okhttp3.WebSocket socket;

    PendingCall(okhttp3.WebSocket socket) {
        this.socket = socket;
    }

    /** Tears the socket down at once (no close handshake). */
    public void cancel() {
        socket.cancel();
    }
}
