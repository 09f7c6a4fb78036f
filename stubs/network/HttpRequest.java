package unnamed;

/** Replacement of OkHttp's Request under the invented name HttpRequest, handing on to okhttp3.Request. */
public final class HttpRequest {
    public final okhttp3.Request request;
    public final String method;

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
        this.method = request.method();
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(this);
    }

    public CacheControl cacheControl() {
        return new CacheControl(request.cacheControl());
    }

    @Override
    public String toString() {
        return request.toString();
    }

    /** The request's Cache-Control directives that callers read. */
    public static final class CacheControl {
        public final boolean onlyIfCached;

        CacheControl(okhttp3.CacheControl cacheControl) {
            this.onlyIfCached = cacheControl.onlyIfCached();
        }
    }
}
