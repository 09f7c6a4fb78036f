/* Stand-in under the minified holder name f for the two separators of an okio Path's bytes (x10, the served okio.ByteString): a is "/" and b is "\" (ComposeHelpers.isNonClassResource finds a path's last segment by them). */
package unnamed;

public final class f {
    public static final x10 a = new x10(okio.ByteString.encodeUtf8("/"));
    public static final x10 b = new x10(okio.ByteString.encodeUtf8("\\"));

    private f() {
    }
}
