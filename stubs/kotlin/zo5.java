/* Replacement of kotlin.text's trimIndent under the minified holder name zo5 (I), handing on to the served StringsKt. */
package unnamed;

public final class zo5 {
    private zo5() {
    }

    /** String.trimIndent(). */
    public static String I(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
