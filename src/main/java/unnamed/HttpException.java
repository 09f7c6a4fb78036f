/*
 * Wraps a failed Retrofit response as an exception whose message is "HTTP", the status code and
 * the response message, and keeps both the code and the response.
 */
package unnamed;

import java.util.Objects;

public final class HttpException extends ApiHttpException {
    public final int code;
    public final transient retrofit2.Response<?> response;

    public HttpException(retrofit2.Response<?> response) {
        super("HTTP " + Objects.requireNonNull(response, "response == null").code() + " " + response.message(), response);
        this.code = response.code();
        this.response = response;
    }
}
