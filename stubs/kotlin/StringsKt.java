// Replacement of kotlin.text.StringsKt.isBlank under the name the first commit uses in package unnamed, handing on to the served kotlin.text.StringsKt.
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
