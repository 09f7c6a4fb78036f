/* Stand-in for Compose UI's SpanStyle under a name of the minified build, built through its
   defaults constructor: bits set in defaultsMask mean "use the default" for that parameter
   (bit 0 color, bit 1 fontSize, bit 7 letterSpacing, bit 11 background). Only the colour and size
   values are kept; the font objects are kept as given. */
package unnamed;

import java.util.Arrays;

public final class TextSpanStyle {
    public static final long UNSPECIFIED = 16L;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long background;
    public final Object[] others;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaultsMask) {
        this.color = (defaultsMask & 1) != 0 ? UNSPECIFIED : color;
        this.fontSize = (defaultsMask & 2) != 0 ? 0L : fontSize;
        this.letterSpacing = (defaultsMask & 0x80) != 0 ? 0L : letterSpacing;
        this.background = (defaultsMask & 0x800) != 0 ? UNSPECIFIED : background;
        this.others = new Object[]{fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, baselineShift,
                textGeometricTransform, localeList, textDecoration, shadow};
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextSpanStyle)) return false;
        TextSpanStyle that = (TextSpanStyle) o;
        return color == that.color && fontSize == that.fontSize && letterSpacing == that.letterSpacing
                && background == that.background && Arrays.equals(others, that.others);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Arrays.hashCode(others);
    }
}
