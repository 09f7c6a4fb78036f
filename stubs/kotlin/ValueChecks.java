/* Replacement of kotlin.jvm.internal.Intrinsics.areEqual under the name AppUiUtils gives it: null-safe equals. */
package unnamed;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean isSameValue(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
