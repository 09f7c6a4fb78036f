package unnamed;

/** Replacement of OkHttp's RealWebSocket under the invented name LiveSocket: the WebSocketHandle a client opens. */
public final class LiveSocket extends WebSocketHandle {
    static LiveSocket open(HttpClient client, HttpRequest request, Object listener) {
        LiveSocket socket = new LiveSocket();
        socket.connect(client, request, listener);
        return socket;
    }
}
