/*
 * Stand-in for Material 3's DatePickerState under its minified name: the selected day as epoch
 * millis (midnight UTC of that day, or null before a pick), held in a snapshot state so that a
 * screen reading it recomposes when the picker changes it.
 */
package unnamed;

public class hx0 {
    public final SnapshotStateImpl selectedDateMillis;

    public hx0(Long initialSelectedDateMillis) {
        this.selectedDateMillis = new SnapshotStateImpl(initialSelectedDateMillis, null);
    }

    /** selectedDateMillis */
    public Long b() {
        return (Long) selectedDateMillis.getValue();
    }

    /** Sets the selected day (what the picker does on a pick). */
    public void setSelection(Long millis) {
        selectedDateMillis.setValue(millis);
    }
}
