/* Replacement of the Kotlin compiler's string concatenation of a text and a number, under the name its callers give it. */
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }
}
