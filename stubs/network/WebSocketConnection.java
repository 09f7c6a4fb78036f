package unnamed;

/** Replacement of OkHttp's WebSocket under the invented name WebSocketConnection: the base of WebSocketHandle. */
public abstract class WebSocketConnection {
}
