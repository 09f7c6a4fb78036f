/*
 * Stand-in for Material 3's DatePickerState under its minified name: the state itself is
 * PickerState (DatePickers.kt), which the scheduling form's date picker shows; b() is
 * selectedDateMillis (the selected day as midnight UTC, or null before a pick).
 */
package unnamed;

public interface hx0 extends MediaState {
    /** selectedDateMillis */
    Long b();
}
