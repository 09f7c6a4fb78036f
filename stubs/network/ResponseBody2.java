package unnamed;

/**
 * Replacement of OkHttp's ResponseBody under the invented name ResponseBody2: a body's length and
 * media type, and its text from string(), which reads the served body it wraps (a body made for a
 * converted response, like BodyWithLength, has no bytes to read).
 */
public abstract class ResponseBody2 {
    public abstract long contentLength();

    public abstract ContentMediaType contentType();

    public String string() throws java.io.IOException {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
