package unnamed;

/** Replacement of OkHttp's OkHttpClient under the name OkHttpClient: the HttpClient stand-in. */
public class OkHttpClient extends HttpClient {
    public OkHttpClient() {
        super();
    }

    public OkHttpClient(zr3 builder) {
        super(builder);
    }
}
