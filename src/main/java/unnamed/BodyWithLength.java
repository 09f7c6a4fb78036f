/*
 * A response body that reports only a content type and a length, both fixed at construction; it
 * holds no bytes of its own.
 */
package unnamed;

public final class BodyWithLength extends ResponseBody2 {
    public final ContentMediaType contentType;
    public final long contentLength;

    public BodyWithLength(ContentMediaType contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public final long contentLength() {
        return this.contentLength;
    }

    @Override
    public final ContentMediaType contentType() {
        return this.contentType;
    }
}
