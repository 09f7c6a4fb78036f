// Replacement of kotlin.text's isBlank and trim under the minified name StringChecks, handing on
// to the served kotlin-stdlib (kotlin.text.StringsKt).
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
