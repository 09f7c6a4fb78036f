/* Stand-in for Retrofit's RequestBuilder under the name ClassValueAdapter (Retrofit's @Tag handler)
   writes into: delegate is the request being built, whose writeTyped(type, value) sets the request's
   tag of that type, handing on to OkHttp's Request.Builder.tag. */
package unnamed;

import okhttp3.Request;

public class ValueWriter {
    public final Tags delegate;

    public ValueWriter(Request.Builder request) {
        this.delegate = new Tags(request);
    }

    /** The request builder seen through the name the handler calls. */
    public static final class Tags {
        public final Request.Builder request;

        public Tags(Request.Builder request) {
            this.request = request;
        }

        @SuppressWarnings("unchecked")
        public void writeTyped(Class type, Object value) {
            request.tag(type, value);
        }
    }
}
