/* Stand-in for Compose UI's TextStyle under a name of the minified build (standin.compose.ui.TextStyleValue): the invite sheet's friend filter field's style. */
package unnamed;

public class RemindAlarm extends standin.compose.ui.TextStyleValue {
    public RemindAlarm(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow, int textAlign,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, defaults);
    }
}
