/* Stand-in for Compose material3's DatePickerColors under a name of the minified build (what DatePickerDefaults.colors() returns); nothing is drawn, so it carries no colour the callers read. */
package unnamed;

public class yv0 {
}
