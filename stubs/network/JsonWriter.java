/* Stand-in for Retrofit's RequestBuilder under the name BooleanWriter (Retrofit's @QueryName handler)
   writes into: writeValue(name, value, encoded) adds a query parameter (a bare name when value is
   null) to the request's URL, handing on to OkHttp's HttpUrl.Builder. */
package unnamed;

import okhttp3.HttpUrl;

public class JsonWriter {
    public final HttpUrl.Builder url;

    public JsonWriter(HttpUrl.Builder url) {
        this.url = url;
    }

    public void writeValue(String name, String value, boolean encoded) {
        if (encoded) {
            url.addEncodedQueryParameter(name, value);
        } else {
            url.addQueryParameter(name, value);
        }
    }
}
