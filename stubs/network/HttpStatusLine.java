/* Replacement of OkHttp's StatusLine under the name its callers give it: the protocol, code and message of an HTTP/1.x (or ICY) status line; kind is the minified build's class selector, kept as given. */
package unnamed;

public final class HttpStatusLine {
    public final HttpProtocol protocol;
    public final int code;
    public final String message;
    public final byte kind;

    public HttpStatusLine(HttpProtocol protocol, int code, String message, byte kind) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
        this.kind = kind;
    }

    /** The status line again, e.g. "HTTP/1.1 404 Not Found". */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(protocol == HttpProtocol.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1");
        result.append(' ').append(code);
        result.append(' ').append(message);
        return result.toString();
    }
}
