package unnamed;

/**
 * Replacement of OkHttp's Interceptor.Chain under the invented name Chain, handing on to the served
 * okhttp3 chain: the app's interceptors read the request and proceed with a (changed) request.
 */
public final class Chain {
    public final okhttp3.Interceptor.Chain delegate;
    public final Object request;
    public final Object call;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final int writeTimeoutMillis;

    public Chain(okhttp3.Interceptor.Chain delegate) {
        this.delegate = delegate;
        this.request = new HttpRequest(delegate.request());
        this.call = new HttpCall(delegate.call());
        this.connectTimeoutMillis = delegate.connectTimeoutMillis();
        this.readTimeoutMillis = delegate.readTimeoutMillis();
        this.writeTimeoutMillis = delegate.writeTimeoutMillis();
    }

    public HttpResponse proceed(HttpRequest request) throws java.io.IOException {
        return new HttpResponse(delegate.proceed(request.request));
    }

    /** The chain for the next interceptors; the served okhttp3 chain keeps its own exchange. */
    public static Chain copy(Chain chain, int index, HttpExchange exchange, HttpRequest request, int mask) {
        return chain;
    }
}
