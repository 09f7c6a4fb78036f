/* Stand-in for Compose UI's TextStyle under a name of the minified build (standin.compose.ui.TextStyleValue). */
package unnamed;

public class TextStyleHelper extends standin.compose.ui.TextStyleValue {
    public TextStyleHelper(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow, int textAlign,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, defaults);
    }
}
