package unnamed;

/** Stand-in for OkHttp's Exchange under the invented name HttpExchange: the parts of one request/response. */
public final class HttpExchange {
    public HttpCall call;
    public ConnectionFinder finder;
    public HttpCodec codec;
    public Object connection;
}
