// Stand-in for Compose's packed Color value equality under its minified name x66: two colours
// (packed longs) are equal when their bits are equal. Seed by the ColorTokens helper; P5 may extend.
package unnamed;

public final class x66 {
    private x66() {}

    public static boolean a(long first, long second) {
        return first == second;
    }
}
