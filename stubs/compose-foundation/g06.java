/* Stand-in for the factory lambda of Material 3's rememberTimePickerState under its minified name: it makes the time picker's state (j06) for the initial hour and minute. */
package unnamed;

public final class g06 implements qy1 {
    public final int hour;
    public final int minute;

    public g06(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object b() {
        return new j06(hour, minute);
    }
}
