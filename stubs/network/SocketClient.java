package unnamed;

/** Replacement of OkHttp's WebSocket.Factory under the invented name SocketClient (the HttpClient opens sockets). */
public interface SocketClient {
    LiveSocket openWebSocket(HttpRequest request, Object listener);
}
