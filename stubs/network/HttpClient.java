package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Replacement of OkHttp's OkHttpClient under the invented name HttpClient (OkHttpClient and as3 are
 * its subclasses under the other names callers use), handing on to the served okhttp3.OkHttpClient.
 * The builder's interceptors may be served okhttp3 interceptors or the app's own ParagraphFactory
 * interceptors, which run through the Chain/HttpRequest/HttpResponse wrappers.
 */
public class HttpClient implements SocketClient {
    public final okhttp3.OkHttpClient delegate;
    public final int pingIntervalMillis;

    public HttpClient() {
        this(new zr3());
    }

    public HttpClient(zr3 builder) {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.v, TimeUnit.MILLISECONDS)
                .readTimeout(builder.w, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.x, TimeUnit.MILLISECONDS)
                .pingInterval(builder.pingIntervalMillis, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.c) {
            b.addInterceptor(toInterceptor(interceptor));
        }
        this.delegate = b.build();
        this.pingIntervalMillis = builder.pingIntervalMillis;
    }

    static okhttp3.Interceptor toInterceptor(Object interceptor) {
        if (interceptor instanceof okhttp3.Interceptor) {
            return (okhttp3.Interceptor) interceptor;
        }
        // The app's interceptors implement its ParagraphFactory: createParagraph(Chain) -> HttpResponse.
        java.lang.reflect.Method intercept;
        try {
            intercept = interceptor.getClass().getMethod("createParagraph", Chain.class);
            intercept.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("not an interceptor: " + interceptor, e);
        }
        return chain -> {
            try {
                return ((HttpResponse) intercept.invoke(interceptor, new Chain(chain))).toOkHttp();
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof java.io.IOException) {
                    throw (java.io.IOException) cause;
                }
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new java.io.IOException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    /** Opens a WebSocket to the request's URL; the listener gets its events (see WebSocketHandle). */
    @Override
    public LiveSocket openWebSocket(HttpRequest request, Object listener) {
        return LiveSocket.open(this, request, listener);
    }
}
