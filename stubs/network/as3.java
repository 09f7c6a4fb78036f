package unnamed;

/** Replacement of OkHttp's OkHttpClient under its minified name as3: the HttpClient stand-in. */
public final class as3 extends OkHttpClient {
    public as3() {
        super();
    }

    public as3(zr3 builder) {
        super(builder);
    }
}
