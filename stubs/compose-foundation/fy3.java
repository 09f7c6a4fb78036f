/* Stand-in for Coil's Parameters under its minified name: the entries by key (j). */
package unnamed;

public final class fy3 {
    public final java.util.Map j;

    public fy3(java.util.Map entries) {
        this.j = entries;
    }
}
