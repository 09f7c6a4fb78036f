/* Stand-in for Compose's text-input EditingBuffer with the members CommitTextCommand uses: the text (gapBuffer), the selection and the composition (-1: none); replace puts a collapsed cursor after the new text and ends the composition, as Compose's does. */
package unnamed;

public class EditingBuffer {
    public final PartialGapBuffer gapBuffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text) {
        this.gapBuffer = new PartialGapBuffer(text);
        this.selectionStart = this.selectionEnd = text.length();
    }

    public void replace(int start, int end, String text) {
        int min = Math.min(start, end);
        gapBuffer.text.replace(min, Math.max(start, end), text);
        selectionStart = selectionEnd = min + text.length();
        compositionStart = compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
