// Replacement of kotlin.text's trim(CharSequence) under an invented name, handing on to kotlin.text.StringsKt.
package unnamed;

public final class TextTools {
    private TextTools() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
