/* Stand-in for Compose UI's InlineClassHelper (throwIllegalStateException and friends) under its minified name: each throws. */
package unnamed;

public final class bc1 {
    private bc1() {}

    public static Void q(String message) {
        throw new IllegalStateException(message);
    }

    public static Void k(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A state list changed behind a view of it. */
    public static Void o() {
        throw new java.util.ConcurrentModificationException();
    }

    /** A when with no matching branch. */
    public static Void h() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
