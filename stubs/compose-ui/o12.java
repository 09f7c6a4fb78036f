/* Stand-in for Compose UI's Alignment.Companion (the bias alignments) under its minified name, with material3's text field colours builder (m) merged beside it. */
package unnamed;

public final class o12 {
    private o12() {}

    public static final standin.compose.ui.BiasAlign l = androidx.compose.ui.Alignment.TopStart;
    public static final standin.compose.ui.BiasAlign m = androidx.compose.ui.Alignment.TopCenter;
    public static final standin.compose.ui.BiasAlign n = androidx.compose.ui.Alignment.TopEnd;
    public static final standin.compose.ui.BiasAlign o = androidx.compose.ui.Alignment.CenterStart;
    public static final standin.compose.ui.BiasAlign p = androidx.compose.ui.Alignment.Center;
    public static final standin.compose.ui.BiasAlign q = androidx.compose.ui.Alignment.CenterEnd;
    public static final standin.compose.ui.BiasAlign r = androidx.compose.ui.Alignment.BottomStart;
    public static final standin.compose.ui.BiasAlign s = androidx.compose.ui.Alignment.BottomCenter;
    public static final standin.compose.ui.BiasAlign t = androidx.compose.ui.Alignment.BottomEnd;
    public static final standin.compose.ui.BiasAlign u = androidx.compose.ui.Alignment.Top;
    public static final standin.compose.ui.BiasAlign v = androidx.compose.ui.Alignment.CenterVertically;
    public static final standin.compose.ui.BiasAlign w = androidx.compose.ui.Alignment.Bottom;
    public static final standin.compose.ui.BiasAlign x = androidx.compose.ui.Alignment.Start;
    public static final standin.compose.ui.BiasAlign y = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final standin.compose.ui.BiasAlign z = androidx.compose.ui.Alignment.End;

    /** TextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, ...) with the defaults mask: the colours as given. */
    public static lu5 m(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor, long indicator, Composer composer, int mask) {
        return new lu5(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, indicator);
    }

    /**
     * SelectionAdjustment.Word's boundary function: for a layout result (dw5) and a character offset,
     * the word around the offset as a packed TextRange (start, end), found with the platform's word
     * break iterator; at the text's end, the word that ends there.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> b0 = (layout, offset) -> {
        String text = ((dw5) layout).a.a.j;
        int at = Math.max(0, Math.min(((Number) offset).intValue(), text.length()));
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int start;
        int end;
        if (at == text.length()) {
            start = at == 0 ? 0 : words.preceding(at);
            end = at;
        } else {
            start = words.isBoundary(at) ? at : words.preceding(at);
            end = words.following(at);
        }
        if (start == java.text.BreakIterator.DONE) start = 0;
        if (end == java.text.BreakIterator.DONE) end = text.length();
        return standin.compose.ui.Units.packInts(start, end);
    };
}
