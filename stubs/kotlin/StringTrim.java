// Replacement of kotlin.text's trim(CharSequence) under an invented name, handing on to kotlin.text.StringsKt.
package unnamed;

public final class StringTrim {
    private StringTrim() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
