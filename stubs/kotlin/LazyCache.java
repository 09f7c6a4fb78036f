/* Replacement of the Kotlin compiler's string concatenation of two parts under a name of the minified build. */
package unnamed;

public final class LazyCache {
    private LazyCache() {
    }

    public static String concat2(String first, String second) {
        return first + second;
    }
}
