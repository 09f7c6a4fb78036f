/* Stand-in for androidx.activity's SystemBarStyle under its minified name es5: the bar's colour in the two modes (a and b, ARGB) that the edge-to-edge setup chooses between. */
package unnamed;

public final class es5 {
    public final int a;
    public final int b;

    public es5(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
