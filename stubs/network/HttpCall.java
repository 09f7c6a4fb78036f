package unnamed;

import java.io.IOException;

/**
 * Replacement of OkHttp's RealCall under the invented name HttpCall, handing on to a served
 * okhttp3.Call. The exchange fields are those the app's copy of the connect interceptor reads; the
 * served client opens its own exchanges, so they stay at their starting values here.
 */
public final class HttpCall {
    public final okhttp3.Call call;
    public final HttpClient client;
    public final ConnectionFinder exchangeFinder = new ConnectionFinder();
    public boolean expectMoreExchanges = true;
    public boolean requestBodyOpen;
    public boolean responseBodyOpen;
    public HttpExchange exchange;
    public HttpExchange interceptorScopedExchange;
    public volatile boolean canceled;
    /** Set with canceled: a canceled call's failure is not reported. */
    public volatile boolean x;

    public HttpCall(okhttp3.Call call) {
        this.call = call;
        this.client = null;
    }

    public HttpCall(HttpClient client, HttpRequest request, boolean forWebSocket) {
        this.client = client;
        this.call = client.delegate.newCall(request.request);
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(call.execute());
    }

    /** Runs the call on the client's dispatcher; the callback gets the response or the failure. */
    public void enqueue(y20 callback) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                callback.h(HttpCall.this, new HttpResponse(response));
            }

            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.l(HttpCall.this, e);
            }
        });
    }

    public void cancel() {
        canceled = true;
        x = true;
        call.cancel();
    }
}
