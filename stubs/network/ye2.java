package unnamed;

import java.util.ArrayList;

/** Replacement of OkHttp's HttpUrl under its minified name ye2, handing on to okhttp3.HttpUrl; f is its path segments. */
public final class ye2 {
    public final okhttp3.HttpUrl url;
    public final ArrayList<String> f;

    public ye2(okhttp3.HttpUrl url) {
        this.url = url;
        this.f = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
