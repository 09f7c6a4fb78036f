/* Stand-in for androidx.collection's IntObjectMapKt under its minified name wj2: a is the empty map. */
package unnamed;

public final class wj2 {
    private wj2() {
    }

    public static final xk3 a = new xk3();
}
