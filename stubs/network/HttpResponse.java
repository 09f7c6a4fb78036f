package unnamed;

/**
 * Replacement of OkHttp's Response under the invented name HttpResponse: the fields the app's
 * interceptors read and set, made from and turned back into a served okhttp3.Response.
 */
public final class HttpResponse extends WebSocketResponse implements java.io.Closeable {
    public final HttpRequest request;
    public final HttpProtocol protocol;
    public final String message;
    public final int code;
    public final Object handshake;
    public final HeaderList headers;
    public final HttpBody body;
    public final HttpResponse networkResponse;
    public final HttpResponse cacheResponse;
    public final HttpResponse priorResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    /**
     * This field is only stored, unlike OkHttp's response exchange. toOkHttp never passes it on,
     * and a response made from a served one has null here.
     */
    public final Object exchange;
    /** The served response this one was made from, if any. */
    final okhttp3.Response served;

    public HttpResponse(HttpRequest request, HttpProtocol protocol, String message, int code, Object handshake, HeaderList headers,
            HttpBody body, HttpResponse networkResponse, HttpResponse cacheResponse, HttpResponse priorResponse,
            long sentRequestAtMillis, long receivedResponseAtMillis, Object exchange) {
        this(request, protocol, message, code, handshake, headers, body, networkResponse, cacheResponse, priorResponse,
                sentRequestAtMillis, receivedResponseAtMillis, exchange, null);
    }

    HttpResponse(HttpRequest request, HttpProtocol protocol, String message, int code, Object handshake, HeaderList headers,
            HttpBody body, HttpResponse networkResponse, HttpResponse cacheResponse, HttpResponse priorResponse,
            long sentRequestAtMillis, long receivedResponseAtMillis, Object exchange, okhttp3.Response served) {
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.exchange = exchange;
        this.served = served;
    }

    public HttpResponse(okhttp3.Response response) {
        // The served handshake is kept as a plain Object. toOkHttp casts it back to
        // okhttp3.Handshake, so a handshake of another type given to the public constructor fails
        // there with ClassCastException.
        this(new HttpRequest(response.request()), HttpProtocol.of(response.protocol()), response.message(), response.code(),
                response.handshake(), HeaderList.of(response.headers()), response.body() == null ? null : new HttpBody(response.body()),
                of(response.networkResponse()), of(response.cacheResponse()), of(response.priorResponse()),
                response.sentRequestAtMillis(), response.receivedResponseAtMillis(), null, response);
    }

    static HttpResponse of(okhttp3.Response response) {
        return response == null ? null : new HttpResponse(response);
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public ResponseBuilder newBuilder() {
        return new ResponseBuilder(this);
    }

    @Override
    public void close() {
        if (body == null) {
            throw new IllegalStateException("response is not eligible for a body and must not be closed");
        }
        body.close();
    }

    /** The served okhttp3.Response with this response's values (keeping the served exchange). */
    okhttp3.Response toOkHttp() {
        okhttp3.Response.Builder b = served != null ? served.newBuilder() : new okhttp3.Response.Builder();
        b.request(request.request)
                .protocol(protocol.toOkHttp())
                .message(message)
                .code(code)
                .handshake((okhttp3.Handshake) handshake)
                .headers(headers.toOkHttp())
                .body(body == null ? null : body.delegate)
                .networkResponse(networkResponse == null ? null : networkResponse.toOkHttp())
                .cacheResponse(cacheResponse == null ? null : cacheResponse.toOkHttp())
                .priorResponse(priorResponse == null ? null : priorResponse.toOkHttp())
                .sentRequestAtMillis(sentRequestAtMillis)
                .receivedResponseAtMillis(receivedResponseAtMillis);
        return b.build();
    }

    @Override
    public String toString() {
        return "Response{protocol=" + protocol.protocolName + ", code=" + code + ", message=" + message + ", url=" + request.request.url() + "}";
    }
}
