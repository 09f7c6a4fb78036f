/* Replacement of the hashCode mixing step of Kotlin data classes under a name of the minified build:
   (h + value.hashCode()) * m, handing on to HashUtils. */
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mixHash(int h, int m, Object value) {
        return HashUtils.mixHash(h, m, value);
    }
}
