package unnamed;

/**
 * Replacement of Retrofit's HttpException under the invented name ApiHttpException: the base of the
 * app's own copy (unnamed.HttpException), carrying the status code and the response as an ApiResult for the error text.
 */
public class ApiHttpException extends RuntimeException {
    public final int code;
    public final ApiResult response;

    public ApiHttpException(String message, retrofit2.Response<?> response) {
        super(message);
        this.code = response.code();
        this.response = new ApiResult(response);
    }

    /** HttpException(response): the message names the status code and its text. */
    public ApiHttpException(retrofit2.Response<?> response) {
        this("HTTP " + response.code() + " " + response.message(), response);
    }
}
