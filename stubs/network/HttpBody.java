package unnamed;

/** Replacement of OkHttp's ResponseBody under the invented name HttpBody, handing on to okhttp3.ResponseBody. */
public class HttpBody implements java.io.Closeable {
    public final okhttp3.ResponseBody delegate;

    public HttpBody(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    public PeekSource source() {
        return new PeekSource(delegate.source());
    }

    /** The body's length in bytes, or -1 when unknown. */
    public long contentLength() {
        return delegate.contentLength();
    }

    public tf3 contentType() {
        okhttp3.MediaType type = delegate.contentType();
        return type == null ? null : new tf3(type);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
