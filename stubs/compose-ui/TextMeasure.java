/*
 * Stand-in for Compose foundation's computeSizeForDefaultText under the first commit's holder name
 * TextMeasure: the size (a packed IntSize: width in the high 32 bits, height in the low) of a line
 * of ten "H" in the given style, measured by the platform (android.text.StaticLayout with a TextPaint
 * of the style's font size, 14 sp when unspecified, at the density given).
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextPaint;

public final class TextMeasure {
    private TextMeasure() {
    }

    public static long defaultSize(TextStyleSpec style, DensitySpec density, FontResolver fontResolver) {
        float scale = 1f;
        if (density instanceof androidx.compose.ui.unit.Density) {
            androidx.compose.ui.unit.Density d = (androidx.compose.ui.unit.Density) density;
            scale = d.getDensity() * d.getFontScale();
        }
        float sp = style != null && style.fontSize != TextUnits.UNSPECIFIED ? TextUnits.value(style.fontSize) : 14f;
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sp * scale);
        String text = "HHHHHHHHHH";
        int width = (int) Math.ceil(android.text.Layout.getDesiredWidth(text, paint));
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 1)).setMaxLines(1).build();
        return ((long) width << 32) | (layout.getHeight() & 0xffffffffL);
    }
}
