// Stand-in for Compose's TextFieldValue under the name TextInputValue: the text of a field and its selection.
package unnamed;

/** The text of a text field (as an AnnotatedText) and its selection, packed as a TextRange long. */
public final class TextInputValue {
    public final AnnotatedText annotatedText;
    public final long selection;
    /** The text under the name the selection manager's callers read it by. */
    public final AnnotatedText content;
    /** The text under the minified name the post publisher reads it by. */
    public final AnnotatedText a;

    /**
     * The form with defaults: bit 2 of mask leaves the selection at its default (0, the range 0..0);
     * the composition (bit 4) is not kept.
     */
    public TextInputValue(long selection, int mask, String text) {
        this.annotatedText = new AnnotatedText(text, java.util.Collections.emptyList());
        this.selection = (mask & 2) != 0 ? 0L : selection;
        this.content = annotatedText;
        this.a = annotatedText;
    }
}
