/* Stand-in for Material3's TimePickerState under the first commit's name KeyController (made as j06 by the date-time picker): whether the clock is 24-hour (compact) and which part the keyboard input edits (mode 0 the hour, 1 the minute), and the hour and minute typed, as states. */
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

    public final IntCounter hourState = new IntCounter(0);
    /** The minute state, under the name the date-time picker (ComposeHelpers) reads it by. */
    public final IntCounter e = new IntCounter(0);

    public int getHour() {
        return hourState.getIntValue();
    }

    /** hour, under its minified name. */
    public int a() {
        return getHour();
    }

    public void setHour(int value) {
        hourState.setIntValue(value);
    }

    public int getMinute() {
        return e.getIntValue();
    }

    public void setMinute(int value) {
        e.setIntValue(value);
    }
}
