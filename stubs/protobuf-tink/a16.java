/* Stand-in for Tink's TinkFipsUtil under its minified name a16: a() is useOnlyFips, false as this build does not restrict itself to FIPS. */
package unnamed;

public final class a16 {
    public static boolean a() {
        return false;
    }
}
