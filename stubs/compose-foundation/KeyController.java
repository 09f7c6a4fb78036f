/* Stand-in for Material3's TimePickerState under the first commit's name KeyController: whether the clock is 24-hour (compact) and which part the keyboard input edits (mode 0 the hour, 1 the minute), and the hour and minute typed, as states. */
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

    private final SnapshotStateImpl hour = new SnapshotStateImpl(0, null);
    private final SnapshotStateImpl minute = new SnapshotStateImpl(0, null);

    public int getHour() {
        return (Integer) hour.getValue();
    }

    public void setHour(int value) {
        hour.setValue(value);
    }

    public int getMinute() {
        return (Integer) minute.getValue();
    }

    public void setMinute(int value) {
        minute.setValue(value);
    }
}
