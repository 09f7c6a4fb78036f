/*
 * Stand-in for Material 3's TimePickerState under its minified name: the chosen hour (0-23) and
 * minute as int states, which the time picker writes and the screens read.
 */
package unnamed;

public class j06 {
    public final IntCounter hourState;
    /** The minute state (the screens read it with k()). */
    public final IntCounter e;

    public j06(int initialHour, int initialMinute) {
        if (initialHour < 0 || initialHour > 23 || initialMinute < 0 || initialMinute > 59) {
            throw new IllegalArgumentException("hour must be 0..23 and minute 0..59");
        }
        this.hourState = new IntCounter(initialHour);
        this.e = new IntCounter(initialMinute);
    }

    /** hour */
    public int a() {
        return hourState.k();
    }
}
