/*
 * Copies a response field by field so it can be changed, then checks code, request, protocol and
 * message before building a new one.
 */
package unnamed;

/** Replacement of OkHttp's Response.Builder under the invented name ResponseBuilder: builds an HttpResponse. */
public final class ResponseBuilder {
    public HttpRequest request;
    public HttpProtocol protocol;
    public int code = -1;
    public String message;
    public Object handshake;
    public HeaderBuilder headers;
    public HttpBody body;
    public HttpResponse networkResponse;
    public HttpResponse cacheResponse;
    public HttpResponse priorResponse;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    public Object exchange;
    /**
     * Beyond OkHttp's builder, this keeps the wrapped okhttp3.Response and passes it on to the
     * built response.
     */
    okhttp3.Response served;

    public ResponseBuilder(HttpResponse response) {
        request = response.request;
        protocol = response.protocol;
        code = response.code;
        message = response.message;
        handshake = response.handshake;
        headers = new HeaderBuilder();
        java.util.Collections.addAll(headers.namesAndValues, response.headers.namesAndValues);
        body = response.body;
        networkResponse = response.networkResponse;
        cacheResponse = response.cacheResponse;
        priorResponse = response.priorResponse;
        sentRequestAtMillis = response.sentRequestAtMillis;
        receivedResponseAtMillis = response.receivedResponseAtMillis;
        exchange = response.exchange;
        served = response.served;
    }

    /** A response kept beside another one (cache, network) must carry no body and no responses of its own. */
    public static void checkSupportResponse(HttpResponse response, String name) {
        if (response == null) {
            return;
        }
        if (response.body != null) {
            throw new IllegalArgumentException(name + ".body != null");
        }
        if (response.networkResponse != null) {
            throw new IllegalArgumentException(name + ".networkResponse != null");
        }
        if (response.cacheResponse != null) {
            throw new IllegalArgumentException(name + ".cacheResponse != null");
        }
        if (response.priorResponse != null) {
            throw new IllegalArgumentException(name + ".priorResponse != null");
        }
    }

    public HttpResponse build() {
        if (code < 0) {
            throw new IllegalStateException("code < 0: " + code);
        }
        if (request == null) {
            throw new IllegalStateException("request == null");
        }
        if (protocol == null) {
            throw new IllegalStateException("protocol == null");
        }
        if (message == null) {
            throw new IllegalStateException("message == null");
        }
        return new HttpResponse(request, protocol, message, code, handshake, headers.build(), body, networkResponse,
                cacheResponse, priorResponse, sentRequestAtMillis, receivedResponseAtMillis, exchange, served);
    }
}
