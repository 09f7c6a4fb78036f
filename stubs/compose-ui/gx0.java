/* Stand-in for Material 3's rememberDatePickerState under the minified name gx0 (o): the DatePickerState (hx0, PickerState) kept at this place of the composition, starting at the given day. */
package unnamed;

public final class gx0 {
    private gx0() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis, ...): made once per place; the other parameters keep their defaults. */
    public static hx0 o(Long initialSelectedDateMillis, Object initialDisplayedMonthMillis, Composer composer, int defaults) {
        return PickerStates.rememberPickerState(initialSelectedDateMillis, null, composer, 0);
    }

    /** The date picker's month grid (month, onDateSelected, today, the selected date, and three of its parts). Nothing is drawn in the stand-in, so it composes nothing. */
    public static void h(Object month, Object onChange, Object today, Long selected, Object a, Object b, Object c, Composer composer, int changed) {
    }
}
