/* Stand-in for protobuf-lite's UnsafeUtil under its minified name b96: this stand-in uses no sun.misc.Unsafe, so neither array (e) nor byte-buffer (d) operations through it are available. */
package unnamed;

public final class b96 {
    public static final boolean e = false;
    public static final boolean d = false;

    private b96() {
    }
}
