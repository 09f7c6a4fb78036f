/* Stand-in for Compose UI's InlineClassHelper (throwIllegalArgumentException) under the name its callers give it. */
package unnamed;

public final class ExceptionsH {
    private ExceptionsH() {
    }

    public static void failWithMessage(String message) {
        throw new IllegalArgumentException(message);
    }
}
