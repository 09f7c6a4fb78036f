/*
 * Stand-in for Compose foundation's TextFieldSelectionManager under the first commit's name
 * ClipboardState: the field's current value (getInfo), its callbacks, the clipboard, whether the
 * field is editable (enabledState), its visual transformation (source), and whether the field has
 * focus (isActive). The text field sets these as it composes.
 */
package unnamed;

public class ClipboardState {
    public TextInputValue value = new TextInputValue(0L, 6, "");
    public FieldCallbacks callbacks;
    public ClipboardHandle clipboard;
    public ValueState enabledState;
    public Object source;
    public boolean focused;

    /** The field's current value. */
    public TextInputValue getInfo() {
        return value;
    }

    /** Whether the field has focus. */
    public boolean isActive() {
        return focused;
    }
}
