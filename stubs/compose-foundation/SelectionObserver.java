/*
 * Stand-in for Compose foundation's mouse selection observer of a text field under an invented
 * name (DispatchLambda kind 18): the field's selection manager (state) and the update of the
 * selection to a pointer position. This host lays out no text, so a position maps to no offset in
 * it: the update leaves the field's value as it is and reports that nothing changed.
 */
package unnamed;

public final class SelectionObserver {
    public final ClipboardState state;

    public SelectionObserver(ClipboardState state) {
        this.state = state;
    }

    /** updateSelection(value, position, isStartOfSelection, adjustment): whether the selection changed. */
    public boolean dispatch(TextInputValue value, long position, boolean isStartOfSelection, Target adjustment) {
        return false;
    }
}
