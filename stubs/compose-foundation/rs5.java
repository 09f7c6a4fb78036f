/* Stand-in for Coil's Tags under its minified name: the tags by type (a). */
package unnamed;

public final class rs5 {
    public final java.util.Map a;

    public rs5(java.util.Map tags) {
        this.a = tags;
    }
}
