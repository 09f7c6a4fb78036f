/*
 * Wraps a served retrofit2 response, and its error body, when there is one, as a ResponseBody2.
 */
package unnamed;

/** Replacement of Retrofit's Response under the invented name ApiResult: the served response and its error body. */
public final class ApiResult {
    public final retrofit2.Response<?> response;
    public final ResponseBody2 errorBody;

    public ApiResult(retrofit2.Response<?> response) {
        this.response = response;
        okhttp3.ResponseBody body = response.errorBody();
        this.errorBody = body == null ? null : new ServedBody(body);
    }

    /** A served okhttp3 body. */
    static final class ServedBody extends ResponseBody2 {
        private final okhttp3.ResponseBody body;

        ServedBody(okhttp3.ResponseBody body) {
            this.body = body;
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public ContentMediaType contentType() {
            okhttp3.MediaType type = body.contentType();
            return type == null ? null : new ContentMediaType(new tf3(type));
        }

        @Override
        public String string() throws java.io.IOException {
            return body.string();
        }
    }
}
