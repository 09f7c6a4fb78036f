package unnamed;

/** Replacement of OkHttp's Request.Builder under the invented name RequestBuilder, handing on to okhttp3. */
public final class RequestBuilder {
    public final okhttp3.Request.Builder builder;

    /** A new builder for a GET request (the byte is the caller's constructor tag). */
    public RequestBuilder(byte tag) {
        this.builder = new okhttp3.Request.Builder();
    }

    /**
     * As a provider of EmojiInitializer's transport graph (kind 4), built from five of its providers;
     * the first commit does not hold what it provides, so it only keeps them (the builder is a plain
     * new one).
     */
    public Object[] providers;

    public RequestBuilder(Object source, Object storage, Object keyed, Object shared, Object sharedAgain, byte kind) {
        this(kind);
        this.providers = new Object[]{source, storage, keyed, shared, sharedAgain};
    }

    public RequestBuilder(HttpRequest request) {
        this.builder = request.request.newBuilder();
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    /** Sets the method; the body is a byte array, a served okhttp3.RequestBody or null. */
    public RequestBuilder method(String method, Object body) {
        okhttp3.RequestBody requestBody = body instanceof byte[]
                ? okhttp3.RequestBody.create((byte[]) body, null)
                : (okhttp3.RequestBody) body;
        builder.method(method, requestBody);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
