/* Stand-in for Compose UI's Placeable companion under its minified name, read before the default layer block (mo3.z): b is its static marker. */
package unnamed;

/** Stand-in for Compose UI's Placeable companion under its minified name: b is the static field read before taking the default layer block. */
public final class p34 {
    public static int b;

    private p34() {
    }
}
