/* Stand-in for Material3's TimePickerState under the first commit's name KeyController: whether the clock is 24-hour (compact) and which part the keyboard input edits (mode 0 the hour, 1 the minute), as a state. */
package unnamed;

public class KeyController {
    public final boolean compact;
    private final SnapshotStateImpl mode = new SnapshotStateImpl(0, null);

    public KeyController(boolean is24Hour) {
        this.compact = is24Hour;
    }

    public int getMode() {
        return (Integer) mode.getValue();
    }

    public void setMode(int value) {
        mode.setValue(value);
    }
}
