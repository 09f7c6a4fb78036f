package unnamed;

/** Replacement of OkHttp's cache interceptor helpers under the invented name CacheHelpers. */
public final class CacheHelpers {
    private CacheHelpers() {
    }

    /** The response without its body (kept for the cache/network fields of another response). */
    public static HttpResponse stripBody(HttpResponse response) {
        if (response == null || response.body == null) {
            return response;
        }
        ResponseBuilder builder = response.newBuilder();
        builder.body = null;
        return builder.build();
    }

    /** False for the hop-by-hop headers, which belong to one connection only. */
    public static boolean isEndToEnd(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }
}
