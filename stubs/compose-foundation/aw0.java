/* Stand-in for Compose material3's DatePickerDefaults under a name of the minified build: the object (a) and colors() (c), the picker's default colours (yv0; nothing is drawn). */
package unnamed;

public final class aw0 {
    public static final aw0 a = new aw0();

    private aw0() {
    }

    /** DatePickerDefaults.colors() */
    public static yv0 c(Composer composer) {
        return new yv0();
    }
}
