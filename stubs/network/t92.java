/* Stand-in for OkHttp's Headers under its minified name as Coil's options keep them: the names and values (j), alternating. */
package unnamed;

public final class t92 {
    public final String[] j;

    public t92(String[] namesAndValues) {
        this.j = namesAndValues;
    }
}
