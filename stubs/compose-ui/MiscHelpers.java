/* Stand-in for a merged holder of the minified build under the invented name MiscHelpers; so far only the three-part string concatenation the compiler outlined. */
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** a + b + c as one string. */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
