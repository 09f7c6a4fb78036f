/*
 * Replacement of kotlin.text's StringsJVM functions under the minified name fp5 (startsWith,
 * endsWith, equals with ignoreCase), handing on to kotlin.text.StringsKt.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class fp5 {
    private fp5() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean M(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** a == b for nullable strings. */
    public static boolean N(String a, String b) {
        return StringsKt.equals(a, b, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean U(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
