/* Stand-in for Material 3's TimePickerDefaults holder under its minified name: a_2 is the clock dial's size in dp (256), which the date-time sheet reads while the class initialises and then drops. */
package unnamed;

public final class h06 {
    private h06() {
    }

    public static final float a_2 = 256.0F;
}
