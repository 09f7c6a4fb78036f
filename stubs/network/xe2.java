package unnamed;

/** Replacement of OkHttp's HttpUrl.Builder under its minified name xe2: c parses (against a base), a builds. */
public final class xe2 {
    private okhttp3.HttpUrl.Builder builder;

    public xe2 c(ye2 base, String input) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        builder = url.newBuilder();
        return this;
    }

    public ye2 a() {
        return new ye2(builder.build());
    }
}
