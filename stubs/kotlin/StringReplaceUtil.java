// Replacement of kotlin.text's String.replace(oldValue, newValue) under an invented name, handing on to kotlin.text.StringsKt.
package unnamed;

public final class StringReplaceUtil {
    private StringReplaceUtil() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
