/* Replacement of kotlin's require(false) { message } under the invented name ArgumentChecks.fail: throws IllegalArgumentException with the message. */
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
