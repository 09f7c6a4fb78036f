// Replacement of kotlin.jvm.internal.Intrinsics.areEqual under the name the first commit gives it in package unnamed: null-safe equals.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
