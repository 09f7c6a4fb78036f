/* Stand-in for a Compose UI class under a name of the minified build (no renderer): a pair of colours of the app theme (c the first, d the second, ARGB packed as Compose's Color values), a plain value. */
package unnamed;

public class o95 {
    public final long c;
    public final long d;

    public o95(long c, long d) {
        this.c = c;
        this.d = d;
    }
}
