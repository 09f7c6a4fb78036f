// Replacement of kotlin.text's StringsKt functions (trim, isBlank) and the string-building helpers of the minified build under an invented name, handing on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** A builder holding prefix, the number and suffix, for the caller to go on appending. */
    public static StringBuilder builderWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
