/* Replacement of OkHttp's OkHttpClient under the name ChunkedSource gives it (a subclass of HttpClient, see there): the cookie jar that takes a response's trailers. */
package unnamed;

public class Client extends HttpClient {
    public final okhttp3.CookieJar cookieJar;

    public Client(zr3 builder) {
        super(builder);
        this.cookieJar = delegate.cookieJar();
    }
}
