/*
 * Stand-in for Compose UI's TextStyle: the style values a Text is given (color and sizes as packed
 * longs, weight, family, shadow, align) kept as plain values; nothing is measured or drawn.
 */
package standin.compose.ui;

public class TextStyleValue implements unnamed.LabelStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object shadow;
    public final int textAlign;
    public final long lineHeight;

    public TextStyleValue() {
        this(0L, 0L, null, null, 0L, null, 0, 0L, -1);
    }

    /**
     * The constructor with defaults as the minified build calls it: a set bit of [defaults] leaves
     * that argument to its default (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
     * 7 letterSpacing, 13 shadow, 15 textAlign, 17 lineHeight).
     */
    public TextStyleValue(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? ColorOps.UNSPECIFIED : color;
        this.fontSize = (defaults & 2) != 0 ? Units.UNSPECIFIED_TEXT_UNIT : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontFamily = (defaults & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (defaults & 128) != 0 ? Units.UNSPECIFIED_TEXT_UNIT : letterSpacing;
        this.shadow = (defaults & 8192) != 0 ? null : shadow;
        this.textAlign = (defaults & 32768) != 0 ? Integer.MIN_VALUE : textAlign;
        this.lineHeight = (defaults & 131072) != 0 ? Units.UNSPECIFIED_TEXT_UNIT : lineHeight;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + ColorOps.toString(color) + ", fontSize=" + Units.textUnitToString(fontSize)
                + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ")";
    }
}
