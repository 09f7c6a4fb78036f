/* Stand-in for Compose UI's default text size computation (the size of one line of text in a
   style, used where there is no glyph to measure) under the name SharedHelpers calls. Nothing is
   measured here: one line is as high as the style's line height (or 1.2 × its font size) and as
   wide as 0.6 × the font size, in pixels at the given density; the size is packed width in the
   high and height in the low 32 bits. */
package unnamed;

import standin.compose.ui.Units;

public final class TextSizing {
    private static final float DEFAULT_FONT_SIZE_SP = 14.0F;

    private TextSizing() {
    }

    public static long defaultTextSize(TextStyleSpec style, DensityScale density, FontResolver fontResolver) {
        float fontSp = DEFAULT_FONT_SIZE_SP;
        if (style != null && Units.textUnitType(style.fontSize) == Units.SP && !Float.isNaN(Units.textUnitValue(style.fontSize))) {
            fontSp = Units.textUnitValue(style.fontSize);
        }
        float lineSp = fontSp * 1.2F;
        if (style != null && Units.textUnitType(style.lineHeight) == Units.SP && !Float.isNaN(Units.textUnitValue(style.lineHeight))) {
            lineSp = Units.textUnitValue(style.lineHeight);
        }
        float scale = density == null ? 1.0F : density.getDensity() * density.getFontScale();
        int width = (int) Math.ceil(fontSp * 0.6F * scale);
        int height = (int) Math.ceil(lineSp * scale);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
