package unnamed;

/** Replacement of OkHttp's Response under the invented name WebSocketResponse: the base of HttpResponse. */
public abstract class WebSocketResponse {
}
