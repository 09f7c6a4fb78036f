package unnamed;

/** Replacement of OkHttp's fixed in-memory ResponseBody under the invented name StaticBody. */
public final class StaticBody extends HttpBody {
    public StaticBody(byte[] bytes) {
        super(okhttp3.ResponseBody.create(bytes, null));
    }
}
