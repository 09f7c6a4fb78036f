// Stand-in for Compose's TextFieldValue under the name EditValue: the text being edited and its selection.
package unnamed;

/** The text being edited and its selection, packed as a TextRange long (read with TextRanges). */
public final class EditValue {
    public final String text;
    public final long selection;

    public EditValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
