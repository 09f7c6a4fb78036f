/*
 * Stand-in for Material 3's TimePickerState under its minified name, made by rememberTimePickerState's
 * factory (g06) for an initial hour (0-23) and minute: the state is KeyController (24-hour), which the
 * scheduling form's time input shows.
 */
package unnamed;

public class j06 extends KeyController {
    public j06(int initialHour, int initialMinute) {
        super(true);
        if (initialHour < 0 || initialHour > 23 || initialMinute < 0 || initialMinute > 59) {
            throw new IllegalArgumentException("hour must be 0..23 and minute 0..59");
        }
        setHour(initialHour);
        setMinute(initialMinute);
    }
}
